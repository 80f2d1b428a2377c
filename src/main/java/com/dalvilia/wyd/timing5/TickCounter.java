/*
 * Offers static greeting printers, methods that return a newly created Date for the time of the
 * call, and clock checks that compare a stored System.currentTimeMillis reading with later
 * readings and print the outcome. It also has empty loops and methods that end by throwing a
 * RuntimeException around a checked Exception. With no fields, each method stands alone and the
 * call order does not matter.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TickCounter {

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	Date lockedDate() {
		return new Date();
	}

	void checkClockStillA() {
		// Take a stored value of 500. If the next reading is 499 after a clock step back, the time
		// travelling message prints. If the next reading is 500, the code takes a third reading,
		// and only if that is also 500 does the still message print.
		long baseA = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseA) {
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

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping as a RuntimeException lets the method omit a throws clause while still
			// ending every call with an exception.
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

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date heldDate() {
		// Each call returns a distinct Date instance.
		return new Date();
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date lastSeenDate() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStillB() {
		long baseB = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseB) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseB) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date queuedDate() {
		return new Date();
	}

	void idleLoopFour() {
		// Counts i from 0 up to 10 and stops; no value leaves the method.
		for (int i = 0; i < 10; i++) {
		}
	}
}
