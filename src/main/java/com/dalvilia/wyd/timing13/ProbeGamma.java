/*
 * Provides three static greeting printers and a set of stateless instance methods that compare
 * clock readings, return new Date objects, loop ten times without work, or throw. With no fields,
 * nothing passes between methods; each stands alone and can be called in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ProbeGamma {
	/**
	 * Static and needs no instance; each call writes the line Hello to System.out.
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

	void checkClockProgress() {
		// Milliseconds since the epoch from the wall clock, which can move backward if the system
		// time is adjusted.
		final long start = System.currentTimeMillis();

		// Compared with a second reading; if the clock was set back in between, the time-travel
		// message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			// Thrown and caught within the same method, so the checked type never reaches callers
			// and no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// A fresh Date each call, so callers may modify the one they get without affecting later
		// results.
		final Date now = new Date();
		return now;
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

	void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		final Date present = new Date();

		return present;
	}

	void spinLoop() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSecond() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		final Date timestamp = new Date();

		return timestamp;
	}

	void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Repeats the three-reading comparison; the output depends on timing, so repeated calls may
	 * print different lines.
	 */
	void checkClockProgressFifth() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
