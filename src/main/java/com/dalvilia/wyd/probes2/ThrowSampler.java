/*
 * Holds independent probes, mainly eight throwWrapped variants that each end by throwing a
 * RuntimeException wrapping a checked "Failed" Exception. The rest print a greeting, compare clock
 * readings, spin a ten-step empty loop, or return a new Date. The class has no fields, so no call
 * relies on earlier calls.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ThrowSampler {

	/**
	 * Writes "Hello" and a line separator to standard output.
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
	 * Callers always get a RuntimeException, and getCause on it returns the Exception with message
	 * "Failed".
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
	
	/**
	 * Each branch test reads the clock anew. With time=300, re-reads of 300 and 300 print "Time
	 * stood still!", while a first re-read of 299 prints the time-travel line.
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
	
	/**
	 * Ten empty iterations, i from 0 through 9, with no result.
	 */
	void idleLoop() {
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
	
	/**
	 * Returns a newly allocated Date for the time of the call.
	 */
	Date currentDate() {
		return new Date();
	}
	
	Date currentDateTwo() {
		return new Date();
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	
	void throwWrappedSeven() {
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
	
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
