/*
 * Bundles independent helpers that print a fixed line, run short counting loops, return the
 * current time as a Date, report how two wall-clock readings compare, and throw a RuntimeException
 * around a checked Exception. There are no fields, so there is no shared state and no required
 * call order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class TimeProbe {
	/**
	 * Writes Hello to System.out; the other print methods in this class write the same line.
	 */
	public static void printHello(String message) {
		System.out.println("Hello");
	}

	public static void printGreeting(String message) {
		System.out.println("Hello");
	}

	public static void printNotice(String message) {
		System.out.println("Hello");
	}

	public static void printMessage(String message) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Every Date method here returns a new Date for the time of the call, so startDate and
		// endDate can differ only by the milliseconds that have passed.
		return new Date();
	}

	void spinDelay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void checkClockMonotonic() {
		// currentTimeMillis is wall-clock time and can move backwards if the system clock is set
		// back, which is the case the first branch reports.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
	}

	void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void verifyClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
