/*
 * Pairs static Hello printers with clock comparisons, Date snapshots, exception wrapping and empty
 * loops. None of the methods reads or writes a field, so each stands alone and can run at any
 * time. The methods that throw do so unconditionally.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeGreeter {
	/**
	 * Static and public, so it can be called without creating an instance; it writes Hello and a
	 * line separator to standard output.
	 */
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

	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored reading is compared against two fresh reads, one per branch test. With 1000
	 * stored and reads 1000 then 1000, the middle message prints. A wall-clock adjustment
	 * backwards between reads is what reaches the first.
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

	Date currentDateOne() {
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

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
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

	Date currentDateFour() {
		return new Date();
	}

	void rethrowFailureFour() {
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

	/**
	 * The checked Exception is wrapped because it cannot leave a method that has no throws clause.
	 */
	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
