/*
 * Bundles four static methods that print a greeting line with instance methods that spin through
 * empty loops, throw wrapped exceptions, test whether the wall clock advanced and hand out new
 * Date objects. The class declares no fields or constructor, so Java supplies a public no-argument
 * one and instances carry no state.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleAlpha {
	/**
	 * Each of the four static printers writes Hello followed by the line separator to System.out.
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

	public static void printHelloFinal(final String name) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// Ten passes, count 0 through 9; the loop variable lives only inside the for statement.
		for (int count = 0; count < 10; count++) {
		}
	}

	void spinLoopSecond() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void failWrapped() {
		// Thrown into its own catch, which converts it so callers face only an unchecked
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockProgress() {
		final long start = System.currentTimeMillis();

		// The clock is sampled again for this comparison; a lower value means the system time
		// moved back since start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		final Date currentDate = new Date();

		return currentDate;
	}

	void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		final Date exec = new Date();

		return exec;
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

	Date currentDateThird() {
		final Date now = new Date();

		return now;
	}

	/**
	 * Each call constructs its own Date, so two calls yield distinct objects that may still
	 * compare equal within the same millisecond.
	 */
	Date currentDateFourth() {
		final Date now = new Date();

		return now;
	}

}
