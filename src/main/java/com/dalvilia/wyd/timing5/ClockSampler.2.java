package com.dalvilia.wyd.timing5;

import java.util.Date;

/**
 * Static greeting helpers and stateless instance clock and date helpers.
 */
public class ClockSampler {

	/**
	 * Prints a fixed line whatever the name, including null.
	 */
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

	public static void sayHelloFive(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String name) {
		System.out.println("Hello");
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * startDate and endDate both just return the current time; nothing links the two.
	 */
	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	/**
	 * Always throws; the checked exception survives only as the cause of the RuntimeException.
	 */
	void throwWrappedRaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureDate() {
		return new Date();
	}

	// Test if the system time may have moved backwards in time.
	void checkClockStillA() {
		long checkA = System.currentTimeMillis();

		// The wall clock can move back if the system time is changed, so this branch is possible.
		if (System.currentTimeMillis() < checkA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Same clock comparison as checkClockStillA.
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

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Same clock comparison as checkClockStillA.
	void checkClockStillB() {
		long lastB = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastB) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastB) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
