/*
 * Groups standalone probes with no fields: static methods that print a fixed greeting, and
 * instance methods that return a new Date, run an empty counting loop, compare clock readings in
 * milliseconds, or always end by throwing an unchecked exception. No method calls another, so
 * there is no shared state and no required call order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockSample {

	/**
	 * The String argument is never read, so any value, including null, gives the same single
	 * printed line.
	 */
	public static void printHello1(String args) {
		System.out.println("Hello");
	}

	public static void printHello2(String args) {
		System.out.println("Hello");
	}

	public static void printHello3(String args) {
		System.out.println("Hello");
	}

	public static void printHello4(String args) {
		System.out.println("Hello");
	}

	public static void printHello5(String args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the moment of construction, so callers never share or
	 * alias one object.
	 */
	Date currentDate1() {
		return (new Date());
	}

	void idleLoop1() {
		int i;

		// The counter is local and the body is empty, so the ten passes change nothing and produce
		// no result.
		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	Date currentDate2() {
		return (new Date());
	}

	void checkClock1() {
		long t1;

		// Only this first reading is stored; each of the comparisons below takes its own fresh
		// reading.
		t1 = System.currentTimeMillis();

		// The equality test compares a third reading with t1. For example, with t1 = 1000, a
		// second reading of 1000 fails this test, and a third reading of 1001 fails the next one,
		// so the forward message prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop2() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original checked Exception becomes the cause, so callers can still reach
			// "Failed" through getCause(). The method needs no throws clause, yet it never returns
			// normally.
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return (new Date());
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop3() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void checkClock2() {
		long t1;

		t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return (new Date());
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long t1;

		t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop4() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void checkClock4() {
		long t1;

		t1 = System.currentTimeMillis();

		// This runs the same three-reading comparison as checkClock1; one message prints per call.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
