/*
 * Clock-check methods take a baseline wall-clock reading, read the clock again for each comparison
 * and print one of three messages; all of them share the same logic. Other members throw a
 * RuntimeException wrapping a checked Exception, return a new Date, run an empty loop or print a
 * fixed line. No fields are kept.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class TimeOrderChecker {
	
	/**
	 * Writes "Hello"; the topic argument has no effect on the output.
	 */
	public static void printSummary(String topic) {
		System.out.println("Hello");
	}
	
	public static void printWarning(String topic) {
		System.out.println("Hello");
	}
	
	public static void printInfo(String topic) {
		System.out.println("Hello");
	}
	
	public static void printError(String topic) {
		System.out.println("Hello");
	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try block always throws, so this catch always runs and the method always ends
			// with the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	
	void checkClockStable() {
		long tA = System.currentTimeMillis();
		// Example: with tA = 5000, readings of 5000 and 5000 skip the first test and print "Time
		// stood still!"; a reading of 4999 here would print the travelling message.
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			// Also printed when the second reading equals tA but the third does not, because the
			// equality test reads the clock again.
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date currentDate() {
		Date d = new Date();
		return d;
	}
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockBackward() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void spinWait() {
		// Ten empty passes; nothing is timed or changed.
		for (int i = 0; i < 10; i++) {

		}
	}
	
	Date sampleDate() {
		Date d = new Date();
		return d;
	}
	
	void probeClockSkew() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date freshDate() {
		Date d = new Date();
		return d;
	}
	
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The message of the thrown exception is "java.lang.Exception: Failed", taken from the
			// cause.
			throw new RuntimeException(e);
		}
	}
	
	void assertClockAdvances() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date pollDate() {
		// Returns a fresh mutable Date on each call.
		Date d = new Date();
		return d;
	}
	
	void reportClockDrift() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void monitorClock() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void traceClock() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
