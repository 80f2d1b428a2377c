/*
 * Sample methods with no fields, so no call affects another. Two static greeters print a fixed
 * line. The instance methods fall into four groups: clock checks that print a verdict on how time
 * moved between readings, Date getters, empty loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Several methods in each group have identical
 * bodies under different names.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingPrinter2 {

	/**
	 * The person parameter is never read; only the fixed word is printed.
	 */
	public static void printHello(String person) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String person) {
		System.out.println("Hello");
	}
	
	void checkTime() {
		// Every check takes this first reading, then calls the clock once per test, so up to three
		// readings happen per call.
		long lastTime = System.currentTimeMillis();
		
		// Runs only if the first recheck is earlier than the reference, as happens when the wall
		// clock is set back between the two reads.
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClock() {
		long lastTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A new Date is built on each call, holding the current time in milliseconds since the epoch.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the Exception thrown inside the try is caught and rethrown as the
	 * cause of a RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	void monitorClock() {
		long lastTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * An empty ten-step loop with no observable effect.
	 */
	void spin() {
		
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void probeClock() {
		long lastTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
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
	
	void testClock() {
		long lastTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	void pause() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Example: reference 2000, first recheck 2001, second recheck 2001. The less-than test fails,
	 * the equality test fails, and the moving-forward line prints. With readings of 2000, 2000 and
	 * 2000, the equality branch prints instead.
	 */
	void inspectClock() {
		long lastTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void errorWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	void waitBriefly() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	Date getLocalDate() {
		return new Date();
	}
	
	/**
	 * Gives the same result as the other Date getters: a separate new Date for the current time.
	 */
	Date getAlternateDate() {
		return new Date();
	}
}
