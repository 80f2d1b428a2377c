/*
 * Groups greeting printers, methods that return a new Date for the moment of the call, clock
 * checks that compare System.currentTimeMillis readings and print which way time moved, empty
 * counting loops and methods that always end in a RuntimeException. No fields are declared, so
 * instances share no state and the methods can be called in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockRecorder {

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls give
	 * separate objects.
	 */
	Date originDate() {
		return new Date();
	}

	void checkClockStillA() {
		// Only this first reading is kept. The if reads the clock again, and the else-if takes a
		// third reading, so the equality test does not compare against the value that passed the
		// first test.
		long tickA = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, so an adjustment between readings can
		// make this branch true.
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicA() {
		long firstA = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		return new Date();
	}

	Date baseDate() {
		return new Date();
	}

	void checkClockStillB() {
		long tickB = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickB) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickB) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedOne() {
		try {
			// The checked exception is caught at once and rethrown as the cause of a
			// RuntimeException. Callers need not declare it, and every call ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonicB() {
		long firstB = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstB) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstB) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockStillC() {
		long tickC = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickC) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickC) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}
}
