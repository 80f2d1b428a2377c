/*
 * Mixes clock comparisons with exception wrapping, Date snapshots, empty loops and a static
 * greeter, all without fields. Each method works only with locals and the system clock, so calls
 * are independent. The methods that throw do so on every call, so a caller must expect a
 * RuntimeException from them.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class FailingTimer {
	public static void sayHelloOne(String args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock readings are taken, one stored and one per comparison. Readings 1000,
	 * 1000, 1000 print the middle message, while 1000, 1000, 1001 fall through to the last. The
	 * first message needs the wall clock to be set back between reads.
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

	/**
	 * Each call returns a new mutable Date fixed at the moment of construction.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The RuntimeException carries the checked Exception as its cause, so a handler can still read
	 * the message Failed through getCause().
	 */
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

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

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

	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockFour() {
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

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9. Nothing outlives the call.
	 */
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
