/*
 * Consists mostly of empty counting loops, plus greeters, Date factories, exception wrappers and a
 * clock comparison. No fields are declared, so no method affects another and repeated calls behave
 * the same.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class IdleLooper {
	public static void sayHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args) {
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten iterations, with i going from 0 to 9. The counter is local, so nothing
	 * survives the call.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateOne() {
		return new Date();
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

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

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopNine() {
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

	Date currentDateTwo() {
		return new Date();
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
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

	/**
	 * The second comparison triggers a fresh clock read rather than reusing the first one. Two
	 * calls within one millisecond print the middle message.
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

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
