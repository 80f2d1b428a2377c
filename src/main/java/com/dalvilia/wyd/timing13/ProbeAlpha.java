/*
 * Gathers small, independent methods that print a fixed greeting, compare successive wall-clock
 * readings, create Date objects, run empty ten-step loops and wrap a checked exception in an
 * unchecked one. There are no fields, so calls share no state and may run in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ProbeAlpha {
	public ProbeAlpha() {
	}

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
			// Caught by the block just below, so the method needs no throws clause and every call
			// still ends by throwing.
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

	void checkClockProgress() {
		final long start = System.currentTimeMillis();

		// Every condition reads the clock anew, so start may be compared with up to two later
		// readings; this branch runs when the second reading is lower, as when the system clock is
		// set back.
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

	Date currentDate() {
		return new Date();
	}

	void spinLoop() {
		for (int counter = 0; counter < 10; counter += 1) {
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void spinLoopSecond() {
		for (int counter = 0; counter < 10; counter += 1) {
		}
	}

	void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinLoopThird() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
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

	void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers get a RuntimeException whose getCause() is the Exception with message Failed.
	 */
	void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
