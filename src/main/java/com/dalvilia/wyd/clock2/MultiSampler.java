/*
 * Bundles independent methods of five kinds: Hello printers, clock-order checks, exception
 * wrappers, empty ten-pass loops and Date getters. No field is kept, so each call stands alone and
 * the order of calls does not matter.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class MultiSampler {

	/**
	 * The Failed Exception is wrapped, not declared, so the method signature stays free of a
	 * throws clause while every call still fails.
	 */
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Compares a saved millisecond reading with fresh ones; a backward clock step between calls is
	 * the only way to reach the first branch.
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

	Date getClockDate() {
		return new Date();
	}

	public static void printSalute(String msg) {
		System.out.println("Hello");
	}

	Date getInstant() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello(String s) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String greet) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current moment, so results from separate calls are
	 * distinct objects.
	 */
	Date getTimestamp() {
		return new Date();
	}

	public static void printHi(String message) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	void verifyClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Iterates ten times with an empty body and returns.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
