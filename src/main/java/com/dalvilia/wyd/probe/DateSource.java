/*
 * Produces fresh java.util.Date snapshots of the current time, alongside stateless helpers that
 * greet on standard output, compare clock readings, wrap a checked exception and spin a short
 * loop. It has no fields, so nothing carries over between calls and no call order is required.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class DateSource {
	public static void sayHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Because Date is
	 * mutable, handing out a fresh instance keeps one caller's changes away from every other
	 * caller.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateThree() {
		return new Date();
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

	Date currentDateSix() {
		return new Date();
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The else-if reads the clock again instead of reusing the earlier value. A millisecond tick
	 * between the two comparisons therefore skips straight to the last message.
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

	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Throws on every call. Wrapping lets the checked Exception escape a method with no throws
	 * clause.
	 */
	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
