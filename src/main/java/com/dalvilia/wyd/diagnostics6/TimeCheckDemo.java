/*
 * Holds standalone helpers with no fields. The clock checks store one System.currentTimeMillis
 * reading, compare fresh readings against it and print one of three messages. Alongside them are
 * static Hello greeters, getters returning a new java.util.Date, fail methods that always throw an
 * unchecked exception, and loop methods running ten empty iterations.
 */
package com.dalvilia.wyd.diagnostics6;

public class TimeCheckDemo {

	/**
	 * Writes Hello to standard output; the argument never alters the text.
	 */
	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void greet(String args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	public static void welcome(String args) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		// With a baseline of 1000, a fresh reading of 999 prints the time-travelling message.
		// Readings of 1000 for both tests print the stood-still message, and a later reading of
		// 1001 prints the forward message. The two tests use separate readings.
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
	 * Returns a new Date per call, holding the millisecond time when it was built.
	 */
	java.util.Date getDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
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

	java.util.Date getTimestamp() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	/**
	 * Never completes normally: the checked Exception is wrapped in a RuntimeException, which
	 * keeps it as the cause.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void failWithRuntime() {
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

	java.util.Date getDateTime() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	/**
	 * Empty body run ten times; nothing is printed or stored.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Makes the same three-way decision as the other clock checks, and each branch prints exactly
	 * one line.
	 */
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
}
