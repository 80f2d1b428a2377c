/*
 * Sample methods with no fields or shared state. Most of the instance methods are empty ten-step
 * loops under different names. The rest return a new Date, wrap a checked Exception in a
 * RuntimeException, or compare clock readings and print the result. Two static greeters print a
 * fixed line.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class LoopRunner2 {

	/**
	 * The name argument is ignored.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten passes with no body; nothing is computed or stored.
	 */
	void spin() {
		
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the caught "Failed" Exception, so callers do
	 * not have to handle a checked exception.
	 */
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch(Exception raise) {
			throw new RuntimeException(raise);
		}
	}
	
	void idle() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void pause() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void checkTime() {
		// The long local named checkTime does not conflict with the method of the same name, since
		// Java keeps method and variable names in separate namespaces.
		long checkTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception raise) {
			throw new RuntimeException(raise);
		}
	}
	
	void rest() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	/**
	 * Each call returns its own new Date set to the current time.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	void delay() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception raise) {
			throw new RuntimeException(raise);
		}
	}
	
	void stall() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	Date getStampDate() {
		return new Date();
	}
	
	void hold() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void linger() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void verifyClock() {
		long checkTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The verdict depends on two separate rechecks of the clock, so a tick between them can skip
	 * the equality branch even when the first recheck matched the reference.
	 */
	void monitorClock() {
		long checkTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
