/*
 * Provides the same kinds of independent routines as the other samplers in this package: clock
 * comparisons that print which of three cases they saw, exception wrappers that always throw,
 * empty counting loops, Hello printers and Date factories. No state is kept between calls.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class TimeSampler2 {

	void inspectClock() {
		long active = System.currentTimeMillis();
		// Compares against the saved reading; only a clock set backwards between the two calls
		// makes this true.
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception cannot leave this method undeclared, so it is caught and passed as the
	 * cause of an unchecked RuntimeException, which then propagates to the caller.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly allocated Date set to the time of the call.
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Performs ten empty iterations, i from 0 through 9, and returns; nothing outside the loop is
	 * touched.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance; writes the line Hello to standard output.
	 */
	public static void printHello(String s) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages; because each test re-reads the clock, a run where the saved
	 * value is 2000 and later reads give 2000 and 2001 prints the forward message.
	 */
	void testClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	void checkTimeFlow() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	void compareClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void verifyClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello, the same text as printHello.
	 */
	public static void printHi(String msg) {
		System.out.println("Hello");
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeTime() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
