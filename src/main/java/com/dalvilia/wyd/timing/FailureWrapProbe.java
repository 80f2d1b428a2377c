/*
 * Collects static greeting methods and field-free instance helpers that rethrow a checked
 * exception as a RuntimeException, compare successive clock readings, loop ten times with no body,
 * or return the current time as a Date. Because no state is shared, a caller may use any method at
 * any time in any order. Clock results surface only as printed text, not as return values.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class FailureWrapProbe {
	/**
	 * Outputs Hello and a newline; the parameter plays no part.
	 */
	public static void sayHello (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven (String args) {
		System.out.println("Hello");
	}
	
	
	void wrapFailure() {
		// Callers receive a RuntimeException whose cause is an Exception with message Failed;
		// nothing after a call runs unless the caller catches it.
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void wrapFailureTwo() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void checkClockMonotonic() {
		// The equality branch reads the clock again, so it compares firstMillis with a value taken
		// after the backwards test. Example: baseline 300, then 300 and 301 leads to the forward
		// message.
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonicTwo() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapFailureThree() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void checkClockMonotonicThree() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapFailureFour() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void checkClockMonotonicFour() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleWait() {
		// Runs exactly ten empty iterations, i from 0 to 9, and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}
	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	Date currentDate() {
		// Each call allocates a distinct Date for the moment of the call.
		return new Date();
	}
	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}
	Date currentTimestamp() {
		return new Date();
	}
}
