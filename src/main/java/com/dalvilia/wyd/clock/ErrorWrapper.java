/*
 * Holds static methods that print Hello, methods that convert a checked Exception into a
 * RuntimeException, clock-comparison methods that print one of three messages, empty loops and a
 * Date factory. There are no fields, so every method runs alone and its outcome depends only on
 * the system clock or on nothing at all.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ErrorWrapper {

	/**
	 * Prints Hello followed by a line separator to standard output.
	 */
	public static void printHelloA(String args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String args) {
		System.out.println("Hello");
	}

	/**
	 * Callers always receive a RuntimeException; the Exception with message Failed is its cause,
	 * which keeps that message available through getCause().getMessage().
	 */
	void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping is needed because throwFirst declares no checked exceptions, so the
			// Exception cannot be rethrown directly.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date set to the current time in milliseconds.
	 */
	Date createDate() {
		return new Date();
	}

	void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// Saves a first clock sample; the if and else-if each take a new sample, so one call can
		// read the clock up to three times.
		long t = System.currentTimeMillis();
		// If the clock goes from 5000 to 4999 this branch prints; from 5000 to 5000 and then 5000
		// the second branch prints; any later reading of 5001 or more prints the last line.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, for i from 0 to 9, with an empty body.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; no path returns.
	 */
	void throwSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
