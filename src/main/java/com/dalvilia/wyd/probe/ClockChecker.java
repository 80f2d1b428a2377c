/*
 * Groups stateless helpers that print a greeting, take clock readings, build Date snapshots, wrap
 * a checked exception and run a short empty loop. No fields are declared, so the methods share no
 * state and can be called in any order. The static greeters need no instance; the other methods
 * are package-private and need one.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockChecker {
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

	public static void sayHelloSeven(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing. Wrapping the checked Exception in a RuntimeException lets it
	 * leave a method that has no throws clause, and the original stays reachable through
	 * getCause().
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each comparison calls currentTimeMillis again, so up to three readings are taken. With
	 * readings 1000, 1000, 1001, neither test holds and the last message prints. The first branch
	 * needs the wall clock to move back between reads, for example after a system time adjustment.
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

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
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

	/**
	 * Counts i from 0 to 9 with an empty body, then returns without touching any field.
	 */
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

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
}
