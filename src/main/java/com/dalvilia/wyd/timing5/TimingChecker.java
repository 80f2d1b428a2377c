/*
 * Gathers five static greeting printers, several clock checks that print whether
 * System.currentTimeMillis moved back, stayed or advanced between readings, and methods that each
 * return a new Date for the current moment. It also has empty loops and one method that throws a
 * wrapped exception. There are no fields, so no call depends on an earlier one.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimingChecker {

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

	void throwWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing inside the catch means throwWrappedAlpha never returns normally.
			throw new RuntimeException(e);
		}
	}

	// Reads the clock twice and reports whether it went backwards, stood
	// still or moved forward.
	void checkClockMonotonicA() {
		// With a stored 2000, a second reading of 2001 fails the less-than test and a third
		// reading of 2001 fails the equality test, so the forward message prints.
		long firstA = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date utcDate() {
		// Date stores a millisecond count with no time zone of its own. This and every other Date
		// method in the class therefore return the same kind of value: the moment of the call.
		return new Date();
	}

	Date localDate() {
		return new Date();
	}

	void checkClockStillA() {
		long lastB = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastB) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastB) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicB() {
		long firstC = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstC) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstC) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStillD() {
		long lastC = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastC) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastC) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicC() {
		long firstD = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstD) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstD) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopTwo() {
		// Ten empty passes, i from 0 to 9, with no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date epochDate() {
		return new Date();
	}

	Date isoDate() {
		return new Date();
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date lastDate() {
		return new Date();
	}

	Date recentDate() {
		return new Date();
	}
}
