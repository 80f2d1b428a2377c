/*
 * Holds independent helpers: methods that throw an unchecked exception carrying a checked cause,
 * and checks that compare successive millisecond clock readings. It also has Date factories for
 * the current moment, fixed greetings and ten-step empty loops. There are no fields, so no state
 * passes between calls and no call order is required.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ErrorWrapper
{
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing to the caller.
	 */
	void burnCycleC() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * The catch block is reached on every call, since the try body only throws, so the method
	 * completes only by throwing RuntimeException.
	 */
	void wrapFailB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnCycleD() {
		for (int i=0; i<10; i++) {}
	}

	void wrapFailA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloS(String name) {
		System.out.println("Hello");
	}

	/**
	 * start is read once, while the < and == tests each read the clock again. The message
	 * therefore reflects two separate later readings rather than one.
	 */
	void clockTickA() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void clockTickE() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * currentDay, nextDay and lastDay all return a new Date for the moment of the call, with
	 * millisecond precision and no day arithmetic.
	 */
	Date currentDay() {
		return new Date();
	}

	public static void printHelloQ(String name) {
		System.out.println("Hello");
	}

	void wrapFailD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloR(String name) {
		System.out.println("Hello");
	}

	Date nextDay() {
		return new Date();
	}

	void clockTickC() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void burnCycleB() {
		for (int i=0; i<10; i++) {}
	}

	Date lastDay() {
		return new Date();
	}

	public static void printHelloP(String name) {
		System.out.println("Hello");
	}

	void clockTickD() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void clockTickB() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void wrapFailC() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnCycleA() {
		for (int i=0; i<10; i++) {}
	}
}
