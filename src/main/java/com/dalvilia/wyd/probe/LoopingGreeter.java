/*
 * Combines static greeters with instance methods that loop briefly, snapshot the time as Date
 * objects, wrap a checked exception or compare clock readings. No state is kept between calls, so
 * callers may invoke the methods in any order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class LoopingGreeter {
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

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception carrying the message
	 * Failed.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Readings 1000 stored, then 1000 and 1001 from the two comparisons, lead to the last message.
	 * The middle one prints only when both comparison reads match the stored value.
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

	Date currentDateFour() {
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a separate Date per call, so changes made by one caller stay local.
	 */
	Date currentDateSix() {
		return new Date();
	}
}
