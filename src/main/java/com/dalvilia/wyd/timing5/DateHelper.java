/*
 * Holds static greeting printers, methods that return a fresh Date for the current instant, and
 * clock checks that print whether System.currentTimeMillis went backwards, stayed equal or moved
 * on. It also has empty ten-step loops and methods that throw a wrapped exception. Nothing is
 * stored between calls, so no method depends on another having run first.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class DateHelper {

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	Date draftDate() {
		return new Date();
	}

	Date shutdownDate() {
		return new Date();
	}

	void checkClockStillA() {
		// Suppose the readings are 1000 stored, then 1000 for the less-than test, then 1001 for
		// the equality test. Neither of the first two branches is taken and the forward message
		// prints, because each comparison reads the clock afresh.
		long baseA = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopOne() {
		// Runs exactly ten empty passes, i from 0 to 9, and leaves no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonicA() {
		long firstB = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstB) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstB) {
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

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception with the message Failed as the cause, so a
			// stack trace from the RuntimeException still shows where it was created.
			throw new RuntimeException(e);
		}
	}

	Date pendingDate() {
		// Returns a fresh Date on each call, so changing the returned object does not affect later
		// calls.
		return new Date();
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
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

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStillC() {
		long baseC = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseC) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseC) {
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
}
