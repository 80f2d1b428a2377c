package com.dalvilia.timing;

import java.util.Date;

public class LoopSpinner2 {

	/**
	 * Ignores args; each call prints "Hello" followed by a line separator.
	 */
	public static void printHello1(String args){
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date at the current millisecond; no instance is reused.
	 */
	Date getDate2(){
		return new Date();
	}
	
	void spinLoop1(){
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			// The catch always runs because the try body throws unconditionally, so no path
			// returns normally.
			throw new RuntimeException(usex);
		}
	}
	
	void checkTimeMoving4(){
		
		long start = System.currentTimeMillis();
		// This test uses its own clock call; a value below start is possible only if the wall
		// clock was moved back after start was read.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeMoving5(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			// A second fresh read equal to start, say both 2000, prints this line; 2001 would fall
			// through to the last branch.
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello4(String args){
		System.out.println("Hello");
	}
	
	void spinLoop5(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void spinLoop4(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	Date getDate1(){
		return new Date();
	}
	
	void checkTimeMoving1(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}
	
	void spinLoop2(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void spinLoop3(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void checkTimeMoving3(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello5(String args){
		System.out.println("Hello");
	}
	
	void checkTimeMoving2(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello3(String args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String args){
		System.out.println("Hello");
	}
	
	/**
	 * Same behavior as the other printers: fixed text, args unused.
	 */
	public static void printHello6(String args){
		System.out.println("Hello");
	}
}
