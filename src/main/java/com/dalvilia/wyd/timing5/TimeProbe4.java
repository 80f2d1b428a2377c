/*
 * Contains static greeting printers, methods that return a new Date for the current instant, and
 * two clock checks that compare a stored System.currentTimeMillis reading against fresh ones. It
 * also has empty ten-step loops and methods that throw a RuntimeException wrapping a checked
 * Exception. No fields are kept, so the methods can run in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimeProbe4 {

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

	Date createdDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Reads the clock twice and reports whether it went backwards, stood
	// still or moved forward.
	void checkClockMonotonic() {
		// The stored value is compared against a second reading and, if needed, a third, each
		// taken when its condition is evaluated.
		long firstA = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			// The catch converts the checked exception, so throwWrappedFault ends in a
			// RuntimeException carrying it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date pivotDate() {
		return new Date();
	}

	Date clockDate() {
		return new Date();
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date todayDate() {
		// Returns the full current instant, including the time of day, not only the calendar day.
		return new Date();
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Same clock comparison as checkClockMonotonic.
	void checkClockStill() {
		long lastA = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
