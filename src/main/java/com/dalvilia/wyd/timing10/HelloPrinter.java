/*
 * Combines three static methods that print Hello with instance helpers that each stand alone. The
 * helpers are Date factories for the current time, ten-pass counting loops, and checks of whether
 * System.currentTimeMillis moved back, stayed or advanced across successive reads. Two further
 * methods always throw a RuntimeException around a checked Exception. No fields are declared, so
 * any method can be called at any time.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class HelloPrinter {

	public static void printHelloFirst(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args, so null is accepted and prints the same line.
	 */
	public static void printHelloThird(String args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void checkClockForward() {
		long firstTiming = System.currentTimeMillis();
		// Taken when the second read is below the first, for example 4000 then 3999, which happens
		// only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	void spinTenTimes() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	Date createDate() {
		return new Date();
	}

	void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void raiseWrappedFailure() {
		try {
			// Control always passes to the catch, which rethrows with the original as cause, so
			// getCause() still returns the Failed exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitTenTicks() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void wrapFailureTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockProgress() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	Date makeDate() {
		return new Date();
	}

	void inspectClockFlow() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	Date newDate() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	void confirmClockOrder() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	void observeClockTicks() {
		long firstTiming = System.currentTimeMillis();
		// observeClockTicks, confirmClockOrder, inspectClockFlow and verifyClockProgress share
		// this logic, so each prints exactly one message per call.
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	Date freshDate() {
		return new Date();
	}

}
