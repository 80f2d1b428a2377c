package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * There are no fields, so each call is independent of earlier ones.
 */
public class DateSampler {

	/**
	 * Prints "Hello" whatever the argument, including null.
	 */
	public static void printHello(String args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String args) {
		System.out.println("Hello");
	}
	

	public static void printHelloThree(String args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new, mutable Date per call, so callers can change it without affecting others.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void checkClockMonotonic() {
		// This is the first reading. Each later condition reads the clock again, and wall-clock
		// time can move backwards after a system adjustment.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Ten empty passes; nothing observable happens.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Never returns normally; getCause() on the thrown RuntimeException yields the "Failed"
	 * Exception.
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
	
	Date currentDateTwo() {
		return new Date();
	}
	
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	Date currentDateThree() {
		return new Date();
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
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
	

}
