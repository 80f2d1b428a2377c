package com.dalvilia.timing;

import java.util.Date;

public class ErrorRaiser {

	void checkTimeMoving4(){
		
		// Saved once; the tests below each make their own clock call, so the value compared can
		// differ from test to test.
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
			// Rethrowing the checked Exception as the cause of a RuntimeException means callers
			// need no try or throws clause, yet the original stays reachable through getCause().
			throw new RuntimeException(usex);
		}
	}
	/**
	 * Output is fixed at "Hello" and does not depend on args.
	 */
	public static void printHello4(String args){
		System.out.println("Hello");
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
	Date getDate3(){
		return new Date();
	}
	public static void printHello3(String args){
		System.out.println("Hello");
	}
	void spinLoop4(){
		// Ten empty passes; nothing is computed or stored.
		for (int i=0; i<10; ++i){
			
		}
	}
	void spinLoop3(){
		for (int i=0; i<10; ++i){
			
		}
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
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}
	/**
	 * Returns a distinct Date object on every call.
	 */
	Date getDate2(){
		return new Date();
	}
	public static void printHello2(String args){
		System.out.println("Hello");
	}
	void spinLoop2(){
		for (int i=0; i<10; ++i){
			
		}
	}
	void spinLoop1(){
		for (int i=0; i<10; ++i){
			
		}
	}
	Date getDate1(){
		return new Date();
	}
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}
	public static void printHello1(String args){
		System.out.println("Hello");
	}
	void checkTimeMoving1(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			// Equal values mean both readings fell in the same clock tick, which the millisecond
			// value cannot tell apart.
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello5(String args){
		System.out.println("Hello");
	}
	Date getDate4(){
		return new Date();
	}
	
}
