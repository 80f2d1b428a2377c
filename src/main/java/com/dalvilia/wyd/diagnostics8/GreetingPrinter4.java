/*
 * Stateless routines: greetings print a fixed Hello and ignore their argument, empty loops run ten
 * iterations without effect, date getters return the time of the call, clock checks compare fresh
 * wall-clock reads, and the last method always throws an unchecked wrapper. Nothing is shared, so
 * calls can be made in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class GreetingPrinter4 {

	/**
	 * Null or any text as the argument prints the same line.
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
	 * The counter is local and the body empty, so ten iterations leave no state or output behind.
	 */
	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// Three separate clock reads decide the branch; if the first re-read equals the start but
		// the second has ticked, neither of the first two branches matches and the forward message
		// prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		return new Date();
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

	void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void spinEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception with the message
	 * "Failed".
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
