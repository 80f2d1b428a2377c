/*
 * Stateless diagnostic routines, here mostly empty counting loops and greetings that print Hello
 * whatever argument they get, alongside date getters, clock checks and one method that always
 * throws. No fields exist, so every method can run alone and in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class LoopChecks {

	/**
	 * Prints one line; args is unused, so null is accepted.
	 */
	public static void printGreetingOne(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String args) {
		System.out.println("Hello");
	}

	/**
	 * i runs 0 through 9 and stops at 10; nothing reads it, so the method returns with no effect.
	 */
	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// Every condition calls the clock afresh: a start of 500 with a re-read of 499 would print
		// the backward message, possible only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * The checked exception never escapes as such; it is rethrown as the cause of a
	 * RuntimeException.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current instant as a new Date on every call.
	 */
	Date getDate() {
		return new Date();
	}
}
