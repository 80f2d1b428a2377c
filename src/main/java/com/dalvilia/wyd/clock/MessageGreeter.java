/*
 * Prints greetings, compares clock readings taken a moment apart, counts through empty loops,
 * builds Date objects and throws wrapped exceptions. No field is shared, so each method is
 * independent of the others.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class MessageGreeter {

	/**
	 * Sends the line Hello to standard output.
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

	public static void printHelloF(String args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three lines depending on how later clock reads compare with the first; each
	 * condition makes its own call to System.currentTimeMillis.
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

	/**
	 * The thrown RuntimeException keeps the Exception with message Failed as its cause, so a stack
	 * trace shows both.
	 */
	void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the loop for i = 0 through 9; the body is empty and the method returns nothing.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Creates a new Date stamped with the current time to the millisecond.
	 */
	Date createDate() {
		return new Date();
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

	Date createDateCopy() {
		return new Date();
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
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

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a separate Date on every call, so changing one result does not affect another.
	 */
	Date createDateThird() {
		return new Date();
	}
}
