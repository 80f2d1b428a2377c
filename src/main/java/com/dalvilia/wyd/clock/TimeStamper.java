/*
 * Prints fixed greetings, compares system clock readings and prints one of three results, runs
 * loops with empty bodies, produces Date objects and throws RuntimeExceptions that wrap a checked
 * Exception. No fields exist, so calls share no state.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class TimeStamper {

	/**
	 * Prints Hello followed by a line break.
	 */
	public static void printHelloA(String args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date with the current millisecond time.
	 */
	Date createDate() {
		return new Date();
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares t with a second reading and, when that is not lower, with a third reading, so the
	 * result depends on two separate later samples.
	 */
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		// For t = 7000, a reading of 6990 comes only from the system clock being set back.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch turns the checked Exception into a RuntimeException, so the method throws on every
	 * call.
	 */
	void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateCopy() {
		return new Date();
	}

	void checkClockDrift2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThird() {
		return new Date();
	}

	/**
	 * Like the other throw methods: callers get a RuntimeException and can read Failed from its
	 * cause.
	 */
	void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
