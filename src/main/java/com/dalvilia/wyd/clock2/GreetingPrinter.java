/*
 * Its static print methods all write the same fixed line, Hello, to standard output; alongside
 * them sit clock comparisons, exception wrappers, empty loops and Date getters, with no fields and
 * no calls between methods.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class GreetingPrinter {

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printGreeting(String m) {
		System.out.println("Hello");
	}

	/**
	 * Re-reads the clock in each condition, so with a saved 40 and reads of 40 then 41 neither the
	 * first nor second test holds and the forward message prints.
	 */
	void compareClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Turns the checked Exception into the cause of an unchecked RuntimeException and throws that
	 * to the caller.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Prints Hello; the other print methods in this class write the identical text.
	 */
	public static void printNotice(String m) {
		System.out.println("Hello");
	}

	Date getClockDate() {
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getInstant() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void checkClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String m) {
		System.out.println("Hello");
	}

	public static void printWelcome(String m) {
		System.out.println("Hello");
	}

	public static void printSalute(String m) {
		System.out.println("Hello");
	}

	public static void printHi(String m) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}
}
