/*
 * Gathers static greeting printers, no-field instance methods that read the clock and print one of
 * three lines, empty counting loops, Date factories and methods that always end by throwing a
 * RuntimeException. Nothing is stored between calls, so call order does not matter.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class DateProvider2 {

	/**
	 * Prints Hello and a line separator to System.out.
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

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception carrying the message Failed; the catch
	 * block turns the checked exception into an unchecked one.
	 */
	void throwFirst() {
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

	/**
	 * Returns a fresh Date for the moment of the call; the caller owns the object and may change
	 * it without affecting later calls.
	 */
	Date createDate() {
		return new Date();
	}

	Date createDateCopy() {
		return new Date();
	}

	void checkClockDrift() {
		// Later conditions sample the clock again rather than reusing t, so the equality branch
		// compares t with a third reading.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date createDateThird() {
		return new Date();
	}

	void checkClockDrift2() {
		long t = System.currentTimeMillis();
		// Taken only when the second reading is below t, which needs the system clock to move
		// backwards between the two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Always ends in the RuntimeException thrown from the catch block.
	 */
	void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
