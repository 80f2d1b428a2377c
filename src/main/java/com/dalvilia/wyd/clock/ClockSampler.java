/*
 * Holds independent helpers that print a fixed greeting, turn a checked exception into an
 * unchecked one, compare successive wall-clock readings, run an empty ten-pass loop, or return a
 * new Date. The class has no fields and no method calls another, so each can be invoked alone and
 * in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockSampler {

	public static void printHello(String args) {
		System.out.println("Hello");
	}

	public static void printHi(String args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the Exception raised in the try is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long active = System.currentTimeMillis();
		// Each test reads the clock again: if the first reading is 1000 and this one is also 1000,
		// the else-if may read 1001 and print the last message.
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTime() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeFlow() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds; the other Date
	 * getters in this class build theirs the same way.
	 */
	Date getClockDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getNow() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}
}
