/*
 * Offers static greeters alongside instance methods that run short empty loops, wrap a checked
 * exception, create Date snapshots and compare successive clock readings. The class keeps no
 * fields, so none of these calls depends on an earlier one.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeLoopGreeter {
	public static void sayHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations, i from 0 to 9, with no side effects.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once up front and again inside each test, so the branch chosen depends on
	 * up to three separate readings. For example, readings 1000, 1000, 1001 yield the last
	 * message.
	 */
	void checkClockOne() {
		long currentTime = System.currentTimeMillis();
		// will this ever be true?
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void checkClockTwo() {
		long currentTime = System.currentTimeMillis();
		// will this ever be true?
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A new Date per call captures the time at construction, and later clock changes do not alter
	 * it.
	 */
	Date currentDateFive() {
		return new Date();
	}

	/**
	 * Same three-read comparison; a reading that falls below the stored value prints the first
	 * message.
	 */
	void checkClockThree() {
		long currentTime = System.currentTimeMillis();
		// will this ever be true?
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
