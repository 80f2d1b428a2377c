/*
 * Groups standalone sample routines that have no fields and no shared state, so any method can be
 * called in any order and on any instance. The static greeters print a fixed line. The other
 * methods return a fresh Date, run an empty loop, turn a checked exception into an unchecked one,
 * or compare repeated readings of the system clock and print which way time seems to have moved.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * The person argument is never read, so the output is the same whatever is passed, null
	 * included.
	 */
	public static void printHello(String person) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String person) {
		System.out.println("Hello");
	}
	
	public static void printHelloThrice(String person) {
		System.out.println("Hello");
	}
	
	/**
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and find the "Failed"
	 * message through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception errorInfo) {
			throw new RuntimeException(errorInfo);
		}
	}
	
	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so one
	 * caller can change it without affecting another.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and changes no state or output.
	 */
	void rest() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch(Exception errorInfo) {
			throw new RuntimeException(errorInfo);
		}
	}
	
	void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch(Exception errorInfo) {
			throw new RuntimeException(errorInfo);
		}
	}
	
	void errorWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception errorInfo) {
			throw new RuntimeException(errorInfo);
		}
	}
	
	void checkTime() {
		// Only one reading is kept as the reference; each test below calls the clock again, so the
		// two comparisons look at two different later readings.
		long refTime = System.currentTimeMillis();
		
		// True only when the clock reading went backwards, which wall-clock time can do when the
		// system clock is reset.
		if(System.currentTimeMillis() < refTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	void checkClockOnce() {
		long refTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < refTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockAgain() {
		long refTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < refTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void waitBriefly() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void probeClock() {
		long refTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < refTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception errorInfo) {
			throw new RuntimeException(errorInfo);
		}
	}
	
	/**
	 * Example: the reference is 1000, the first recheck returns 1000 and fails the less-than test,
	 * and the second recheck returns 1001 and fails the equality test, so the method prints the
	 * moving-forward line.
	 */
	void testClock() {
		long refTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < refTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	/**
	 * Like the other wrappers in this class, it always throws a RuntimeException whose cause is
	 * the caught Exception.
	 */
	void signalWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception errorInfo) {
			throw new RuntimeException(errorInfo);
		}
	}
}
