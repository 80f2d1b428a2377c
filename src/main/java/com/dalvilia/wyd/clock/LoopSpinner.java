/*
 * Provides a static Hello printer, Date factories, empty ten-step loops, methods that rethrow a
 * checked Exception as a RuntimeException and several identical clock checks that each print one
 * of three lines. The class keeps no fields, so calls share no state and need no order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class LoopSpinner {

	/**
	 * Prints the line Hello to System.out.
	 */
	public static void printHello(String args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant, so each call yields a separate object.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9 and exits after ten passes, since the body is empty.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift() {
		// Reads the clock once into t; the checks that follow each read it again instead of using
		// one shared value.
		long t = System.currentTimeMillis();
		// The second read must be smaller than t for this branch, which happens only if the system
		// clock is moved back between reads.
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

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never completes normally: the Exception with message Failed is caught right away and
	 * rethrown as the cause of a RuntimeException.
	 */
	void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so the method can throw it without declaring a throws
			// clause.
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

	Date createDateCopy() {
		return new Date();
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

	Date createDateThird() {
		return new Date();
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

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFifth() {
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

	void throwSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other clock checks: with t = 2000 and later reads of 2000 and 2000, the else-if
	 * prints that time stood still.
	 */
	void checkClockDrift7() {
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
