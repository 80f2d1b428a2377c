/*
 * Bundles standalone helpers sharing no fields, so any call order works. Static greeters print
 * Hello, and getters return a new java.util.Date for the current time. Clock checks compare
 * System.currentTimeMillis readings and print the direction observed, the fail methods always end
 * in an unchecked exception, and the loop methods run ten empty iterations.
 */
package com.dalvilia.wyd.diagnostics6;

public class TimeDateGreeter {

	/**
	 * Prints Hello, with text that is fixed for every argument.
	 */
	public static void sayHi(String args) {
		System.out.println("Hello");
	}

	public static void greet(String args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a separate Date from the current clock, so changing one result leaves the
	 * others unchanged.
	 */
	java.util.Date getDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void checkTimeDirection() {
		// Baseline reading. Because each test re-reads the clock, the result reflects up to three
		// readings; a later reading of 1001 against a baseline of 1000 prints the forward message.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException wrapping the Exception with message Failed, so callers need
	 * not declare or catch a checked exception.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getTimestamp() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void checkTimeSteadiness() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getNow() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void checkTimeStillness() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getDateTime() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis is a wall-clock source that can be set back, which is the case the
	 * earlier-than branch reports. Equal readings print the stood-still message.
	 */
	void checkTimeMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date getMoment() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	/**
	 * Ten empty iterations, with no output and no state change.
	 */
	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
