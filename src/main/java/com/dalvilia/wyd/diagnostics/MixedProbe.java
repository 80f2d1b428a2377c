/*
 * Bundles stateless probes with no fields: seven static printers that ignore their argument, and
 * instance methods that return a new Date, run empty ten-pass loops, print one of three clock
 * messages, or always throw a wrapped exception. No method depends on another, so any call order
 * works.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class MixedProbe {

	/**
	 * The String parameter has no effect on output, so even null prints "Hello".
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

	public static void printHello6(String args) {
		System.out.println("Hello");
	}

	public static void printHello7(String args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes, from i = 0 to 9, with no result and no change to any state.
	 */
	void idleLoop1() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	/**
	 * Each Date returned is a new object holding the time of the call.
	 */
	Date currentDate1() {
		return (new Date());
	}

	void checkClock1() {
		long t1;

		t1 = System.currentTimeMillis();

		// The "<" test and the "==" test each take their own reading. For example, with t1 = 2000,
		// a reading of 2001 makes the first test fail, and a final reading of 2001 then selects
		// the forward message.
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
			// Every call throws this RuntimeException, with the checked Exception "Failed" kept as
			// its cause.
			throw new RuntimeException(e);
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

	Date currentDate2() {
		return (new Date());
	}

	Date currentDate3() {
		return (new Date());
	}

	void checkClock4() {
		long t1;

		t1 = System.currentTimeMillis();

		// The same three-reading selection as checkClock1, so exactly one line prints per call.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No field is touched, so calling this method any number of times changes nothing.
	 */
	void idleLoop4() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

}
