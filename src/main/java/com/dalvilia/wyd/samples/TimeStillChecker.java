/*
 * Sample methods with no fields. Several of them print which way time seems to have moved, by
 * comparing a stored clock reading with later readings. The rest are static greeters that print a
 * fixed line, methods that always throw a RuntimeException wrapping a checked Exception, getters
 * returning a new Date, and empty ten-step loops. No method calls another, so they can be used in
 * any order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeStillChecker {

	/**
	 * Prints the same line whatever name is passed.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloOnce(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwice(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloThrice(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs ten empty iterations and has no other effect.
	 */
	void spin() {
		
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
	void throwWrapped() {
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
	
	void checkTime() {
		// The stored reading is compared against two separate later readings, one for each test
		// below.
		long checkTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			// Reached when the first recheck is not earlier than the reference and the second
			// recheck returns exactly the reference value, for example when all three reads fall
			// within the same millisecond.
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
	
	void checkClockAgain() {
		long checkTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void pause() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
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
	
	void probeClock() {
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
	 * Builds a new Date for the current time on each call.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	void waitBriefly() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	/**
	 * Like the other wrappers here, it never completes normally, and the cause of the thrown
	 * exception carries the message "Failed".
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception raise) {
			throw new RuntimeException(raise);
		}
	}
	
	void verifyTime() {
		long checkTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	void busyWait() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	/**
	 * Another ten-pass empty loop that does no work.
	 */
	void stall() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
}
