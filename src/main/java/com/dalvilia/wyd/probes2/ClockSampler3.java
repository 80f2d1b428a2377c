/*
 * Repeats the same self-contained probes found elsewhere in this package. Six static methods print
 * a fixed greeting. The instance methods read the clock and report its direction, spin an empty
 * ten-step loop, return a new Date, or raise a wrapped exception. There are no fields, so no call
 * depends on another or on call order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockSampler3 {

	public static void printHello(String args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Runs ten empty iterations, with i going from 0 through 9, and produces no result.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Compares one saved reading with two fresh readings, one for each branch test. With time=500,
	 * a re-read of 499 prints "Time travelling". Re-reads of 500 and then 500 print "Time stood
	 * still!", and anything else prints the forward message.
	 */
	void checkClockMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonicTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClockMonotonicThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonicFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * The exception that escapes is a RuntimeException carrying the checked "Failed" Exception as
	 * its cause. Callers need no catch or throws for it, but they still see it at runtime.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
		void idleLoopThree() {
			for (int i = 0; i < 10; i++) {
			}
		}
		
		Date currentDateFour() {
			return new Date();
		}
		
		void checkClockMonotonicFive() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	
	
	

}
