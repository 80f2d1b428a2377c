/*
 * Contains static Hello printers, methods that always throw a RuntimeException, empty loops, a
 * clock comparison and factories for new Date objects. There are no fields, so the methods may run
 * in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class TaskRunner {

	/**
	 * Prints Hello and a line separator.
	 */
	public static void printHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception Failed.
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

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives a new Date holding the current time.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times and prints one line: below t means backwards, equal means
	 * the same millisecond, otherwise later.
	 */
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateCopy() {
		return new Date();
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThird() {
		return new Date();
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateFourth() {
		return new Date();
	}

	void throwFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFifth() {
		return new Date();
	}

	/**
	 * Two calls within one millisecond return distinct Date objects that are equal under equals.
	 */
	Date createDateSixth() {
		return new Date();
	}
}
