/*
 * Offers standalone helpers without fields. Six static greeters print the same Hello line, and the
 * clock checks compare successive System.currentTimeMillis readings and print whether time moved
 * back, stood still or moved forward. The fail methods always throw an unchecked exception, the
 * getters return a new java.util.Date, and one method runs ten empty iterations. No call depends
 * on another.
 */
package com.dalvilia.wyd.diagnostics6;

public class GreetingTimeDemo {

	/**
	 * Prints one Hello line per call, identical across all six greeters and for any argument.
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

	public static void printHello(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}

	/**
	 * Catches the checked Exception it has just thrown and rethrows it wrapped, so no throws
	 * clause is needed and the method never returns.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
		// Baseline reading; the two tests below each read the clock again. The earlier-than branch
		// runs only when the wall clock is set back between readings, and a reading equal to the
		// baseline prints the stood-still message.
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

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call returns a new Date fixed at the moment of construction; later clock changes do
	 * not alter it.
	 */
	java.util.Date getDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	java.util.Date getTimestamp() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	java.util.Date getNow() {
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

	void spinWait() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Counts i from 0 to 9 with an empty body, with no output and no state change.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
