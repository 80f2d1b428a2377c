/*
 * Offers separate methods that print which ordering two wall-clock reads showed, throw a
 * RuntimeException wrapping a checked Exception, loop ten times with no body, print Hello, or
 * return a new Date; none shares state with another.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ErrorSampler {

	/**
	 * Saves one reading, then each test reads the clock again; a saved 300 followed by reads of
	 * 300 and 300 prints the stillness message.
	 */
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

	/**
	 * Never completes normally; the caller receives an unchecked RuntimeException whose getCause()
	 * is the Exception with message Failed.
	 */
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	public static void printHello(String m) {
		System.out.println("Hello");
	}

	void idleLoop() {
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

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time; getNow, getCurrentDate and the other Date getters
	 * here build theirs identically.
	 */
	Date getInstant() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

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

	Date getDate() {
		return new Date();
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String m) {
		System.out.println("Hello");
	}

	Date getClockDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}
}
