/*
 * Provides small helpers that share no state, since the class declares no fields: static greeting
 * printers, clock checks that print how two readings compare, empty counting loops, Date factories
 * and methods that always end by throwing. No call depends on an earlier one.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ClockTester {

	/**
	 * The args parameter is never read; each call writes "Hello" and a line separator to standard
	 * output.
	 */
	public static void printHello1(String args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String args){
		System.out.println("Hello");
	}
	
	void checkTimeMoving1(){
		
		// Wall-clock milliseconds, which can step backwards when the system clock is set back;
		// that is how the first branch below can be reached.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			// The test for this branch makes a fresh clock call rather than reusing the one above:
			// with start=1000, re-reads of 1000 then 1001 skip it and print the forward message.
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop1(){
		// Runs exactly ten passes, i from 0 to 9, with an empty body, so it changes nothing
		// outside itself.
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void spinLoop2(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	Date getDate(){
		return new Date();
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
	
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			// Rethrowing unchecked, with the checked Exception kept as the cause, spares the
			// method a throws clause; the new exception's message becomes "java.lang.Exception:
			// Failed".
			throw new RuntimeException(usex);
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
	
	void spinLoop3(){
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
	
	void checkTimeMoving5(){
		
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
	
	void spinLoop4(){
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
	
	void spinLoop5(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void checkTimeMoving6(){
		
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
	
	void spinLoop6(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	/**
	 * Each call returns a new mutable Date set to the moment of the call, so changing one result
	 * never affects another.
	 */
	Date getCurrentDate(){
		return new Date();
	}
	
}
