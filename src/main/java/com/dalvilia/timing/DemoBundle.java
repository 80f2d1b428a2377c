package com.dalvilia.timing;

import java.util.Date;

public class DemoBundle {

	
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			// Any caller gets a RuntimeException whose getCause() is the Exception with message
			// "Failed"; wrapping lets that checked exception leave a method that declares none.
			throw new RuntimeException(usex);
		}
	}
	void spinLoop4(){
		// Loop with no body; i goes 0 through 9 and is discarded when the method ends.
		for (int i=0; i<10; ++i){
			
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
	void checkTimeMoving5(){
		
		long start = System.currentTimeMillis();
		// Compares a new reading, not start itself, with start; a result below start needs the
		// system clock to have been set back between the two calls.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			// Reached with start=1000 when the first re-read is 1001, so not less, and the second
			// re-read is also not 1000.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop3(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void spinLoop2(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void checkTimeMoving4(){
		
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
	
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}
	
	/**
	 * A new Date each call, holding the current time at millisecond precision.
	 */
	Date getDate5(){
		return new Date();
	}
	
	public static void printHello3(String args){
		System.out.println("Hello");
	}
	
	Date getDate4(){
		return new Date();
	}
	
	public static void printHello2(String args){
		System.out.println("Hello");
	}
	
	Date getDate3(){
		return new Date();
	}
	
	void spinLoop1(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	Date getDate2(){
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
	
	/**
	 * Static, so it can be called without a DemoBundle instance; args is ignored.
	 */
	public static void printHello1(String args){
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
	
	Date getDate1(){
		return new Date();
	}
}
