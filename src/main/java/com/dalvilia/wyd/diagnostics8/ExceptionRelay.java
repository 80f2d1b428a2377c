/*
 * Gathers standalone diagnostics with no shared state: clock-direction checks that print one of
 * three messages, and methods that rethrow a checked Exception wrapped in a RuntimeException. It
 * also has a Date factory, greeting printers and empty loops. Any method can be called alone and
 * in any order, and every wrapping method ends each call by throwing.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ExceptionRelay
{
	/**
	 * Example: with start 5000 and a first read of 4999, the clock has stepped back and the
	 * travelling message prints. In that case the second read is skipped.
	 */
	void verifyClockB() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers catching RuntimeException get the original Exception from getCause(), and a printed
	 * stack trace shows both.
	 */
	void rethrowAsCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello on a line by itself; name plays no part.
	 */
	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the current instant on each call.
	 */
	Date pendingStamp() {
		return new Date();
	}

	void wrapAndRaise() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwEarlyFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with i going from 0 to 9; the method has no result or side effect
	 * visible to callers.
	 */
	void spinLoopB() {
		for (int i=0; i<10; i++) {}
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String name) {
		System.out.println("Hello");
	}

	void spinLoopA() {
		for (int i=0; i<10; i++) {}
	}

	public static void sayHelloSeven(String name) {
		System.out.println("Hello");
	}

	void verifyClockA() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	void verifyClockC() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void verifyClockE() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	void verifyClockD() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void throwLateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps the same way as rethrowAsCause: the cause's message is Failed, and the wrapper's
	 * message is its cause's toString.
	 */
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
