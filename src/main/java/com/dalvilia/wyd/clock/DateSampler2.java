/*
 * Collects stand-alone methods that check whether the wall clock moved between reads, wrap a
 * checked exception in an unchecked one, spin through ten empty iterations, print Hello, or return
 * the current time as a Date. Nothing is stored in fields, so results depend only on the clock at
 * the moment of each call.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class DateSampler2 {

	/**
	 * Stores one currentTimeMillis reading; the first branch runs only if a later reading is
	 * smaller, as when the system clock is set back between calls.
	 */
	void inspectClock() {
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
	 * Same comparison as inspectClock; since the two tests call the clock separately, a first read
	 * of 500 and later reads of 500 then 501 ends in the forward message.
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

	public static void printHello(String s) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException whose getCause() is the Exception carrying the message Failed; the
	 * method cannot complete normally.
	 */
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no value escapes the loop.
	 */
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

	void pauseLoop() {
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

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void probeClock() {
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
	 * Returns a new Date for the current millisecond, equal to new
	 * Date(System.currentTimeMillis()), so each caller gets its own instance.
	 */
	Date getDate() {
		return new Date();
	}

	void checkTimeDrift() {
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

	Date getNow() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeSkew() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
