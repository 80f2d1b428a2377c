/*
 * Bundles separate probes, most of them exception throwers alongside clock checks, empty loops and
 * a Date factory. Each throwWrapped variant creates a checked Exception, catches it at once, and
 * lets a RuntimeException wrapping it escape, so none of them returns normally. Five static
 * methods print a greeting. There are no fields, so every method runs alone and in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ExceptionSampler {
	
	/**
	 * Prints "Hello" and a line separator to standard output.
	 */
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
	
	/**
	 * Performs ten iterations with an empty body, i from 0 to 9, and returns nothing.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * A caller can catch RuntimeException and call getCause to reach the original Exception whose
	 * message is "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes a baseline reading, then compares two later reads against it in sequence. The baseline
	 * 100 followed by re-reads of 100 and 100 prints "Time stood still!". The baseline 100
	 * followed by 100 and 101 prints the forward message.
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
	
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Creates a new Date set to the current time on every call.
	 */
	Date currentDate() {
		return new Date();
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
	
	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
