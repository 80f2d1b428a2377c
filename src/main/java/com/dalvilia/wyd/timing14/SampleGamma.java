/*
 * Provides three static methods that print Hello and several field-free instance methods: empty
 * ten-step loops, Date producers, wall-clock comparisons printing one of three lines, and methods
 * that throw a RuntimeException wrapping a checked Exception. No shared state exists, so methods
 * can be called in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleGamma {
	/**
	 * Static; writes Hello and a line separator to standard output.
	 */
	public static void printHello(final String name) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String name) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(final String name) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			// The catch just below intercepts this at once, so every call throws an unchecked
			// exception instead.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockProgress() {
		final long start = System.currentTimeMillis();

		// Compares start with a fresh reading; only a backward-set system clock makes it smaller.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Captures the current time at construction; each call returns a different object.
		final Date present = new Date();

		return present;
	}

	void spinLoopTwo() {
		for (int count = 0; count < 10; count++) {
		}
	}

	Date currentDateSecond() {
		final Date current = new Date();

		return current;
	}

	void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		final Date now = new Date();

		return now;
	}

	void spinLoopFour() {
		for (int counter = 0; counter < 10; counter += 1) {
		}
	}

	void spinLoopFive() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void checkClockProgressSecond() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgressThird() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgressFourth() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSix() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	/**
	 * Like failWrapped: callers catch a RuntimeException whose cause is the Exception with message
	 * Failed.
	 */
	void failWrappedSecondAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDateFourth() {
		final Date now = new Date();

		return now;
	}

}
