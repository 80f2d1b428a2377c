/*
 * Holds static greeting printers and field-free instance helpers that snapshot the time as Date
 * objects, spin a short empty loop, wrap a thrown exception, or compare consecutive readings of
 * System.currentTimeMillis and report the outcome on standard output. With no shared state, each
 * method works alone and the order of calls has no effect on results. The clock comparisons read
 * wall-clock time, which can move backwards if the system time is adjusted, so all three printed
 * outcomes are reachable.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ClockOrderProbe {
	/**
	 * Prints the fixed text Hello; the String parameter is never read, so any value, including
	 * null, gives the same output.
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
	
	
	void idleWait() {
		// Counts i from 0 to 9 with an empty body, producing no result and changing no state
		// outside the method.
		for (int i = 0; i < 10; i++) {}
	}
	Date currentDate() {
		// Returns a new Date set to the current time in milliseconds; each call yields a separate
		// mutable object, so changing one does not affect later calls.
		return new Date();
	}
	Date currentTimestamp() {
		return new Date();
	}
	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockMonotonic() {
		// The later comparisons each call the clock again rather than reusing one value. Example:
		// if firstMillis is 500 and the next two readings are 499 and 500, the first branch wins
		// and prints the time-travel message.
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate() {
		return new Date();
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
	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailure() {
		// Always ends by throwing a RuntimeException that carries the checked Exception as its
		// cause, letting callers avoid a throws clause.
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureTwo() {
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
	void checkClockMonotonicFive() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonicSix() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
