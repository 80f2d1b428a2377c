/*
 * Prints fixed console messages, compares successive System.currentTimeMillis readings, runs
 * counting loops with empty bodies, wraps a checked Exception in an unchecked one, and builds new
 * Date objects. The class has no fields, so its methods share no state and may be called in any
 * order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockChecker {

	/**
	 * Writes the line Hello, followed by the platform line separator, to standard output.
	 */
	public static void printHello(String args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		// Stores the first clock reading in milliseconds; each condition below reads the clock
		// again, so each comparison uses a newer sample than the one before it.
		long t = System.currentTimeMillis();
		// For example, with t = 1000: a second read of 999 (after the system clock is set back)
		// takes this branch; a read of 1000 moves on to the equality test, which takes a third
		// reading, so 1000 prints the standing-still line and 1001 falls to the last branch.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call makes a new Date holding the current time to the millisecond, so two calls return
	 * distinct objects that compare equal if made within the same millisecond.
	 */
	Date createDate() {
		return new Date();
	}

	Date createDateCopy() {
		return new Date();
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause.
	 */
	void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as checkClockDrift, reading the clock up to three times and
	 * printing exactly one of the three lines.
	 */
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

	Date createDateThird() {
		return new Date();
	}

	Date createDateFourth() {
		return new Date();
	}

	void throwFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The final branch is the usual outcome whenever the millisecond value has advanced by the
	 * time of the second or third read.
	 */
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
}
