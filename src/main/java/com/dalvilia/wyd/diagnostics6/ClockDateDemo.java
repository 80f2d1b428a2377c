/*
 * Holds independent helpers with no fields, so no state passes between calls and they can run in
 * any order. Static greeters print Hello, and the date getters return a new java.util.Date. The
 * clock checks compare System.currentTimeMillis readings and print the direction seen, the fail
 * methods always throw, and the loop methods run ten empty iterations.
 */
package com.dalvilia.wyd.diagnostics6;

public class ClockDateDemo {

	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the clock's current millisecond reading, so a caller can
	 * change the returned object without affecting later calls.
	 */
	java.util.Date getCurrentDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause. The method never returns, and getCause() on what it throws gives the
	 * Exception whose message is Failed.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it prints nothing and changes no state.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date getTimestamp() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	java.util.Date getNow() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void checkTimeDirection() {
		// Each comparison below takes a new reading rather than reusing one. With a baseline of
		// 1000, readings of 1000 and then 1001 fail both the earlier-than and the equality tests,
		// so the forward message prints. The earlier-than branch runs only if the wall clock is
		// set back between readings.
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

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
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

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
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

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another fresh Date per call, independent of the objects the other getters returned.
	 */
	java.util.Date getDateTime() {
		java.util.Date date = new java.util.Date();
		return date;
	}
}
