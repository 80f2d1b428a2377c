/*
 * Provides standalone helpers sharing no fields: static greeters print Hello, and several fail
 * methods each throw an unchecked exception wrapping a checked one. Clock checks print which way
 * successive System.currentTimeMillis readings moved, two getters return a new java.util.Date, and
 * the loop methods run ten empty iterations. Calls are independent and can happen in any order.
 */
package com.dalvilia.wyd.diagnostics6;

public class ExceptionLoopDemo {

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

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
	 * Callers see a RuntimeException whose message is the cause's toString, java.lang.Exception:
	 * Failed.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		// Baseline reading. The tests below each re-read the clock, so equality is judged against
		// a later reading than the one used for the earlier-than test.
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
	 * Empty body run for ten iterations; the method returns with no effect.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date getCurrentDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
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

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date getTimestamp() {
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

	void busyWait() {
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
	 * Follows the same wrap-and-throw path as the other fail methods and cannot complete normally.
	 */
	void failWithAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
