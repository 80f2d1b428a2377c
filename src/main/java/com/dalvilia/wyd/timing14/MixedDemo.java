/*
 * Combines one static greeting with instance helpers that share nothing: Date factories, counting
 * loops with empty bodies, two methods that always throw, and several clock-comparison checks
 * printing one of three messages. All behavior comes from the system clock and standard output, so
 * calls are independent and order does not matter.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class MixedDemo {

	/**
	 * Ignores name, so null is accepted and the output is always the same.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times; the second read feeds the earlier test and the third the
	 * equality test. x=4000, second 4000, third 4000 prints the still message.
	 */
	void checkTimeMovement() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Empty body, ten iterations from 0 to 9, no result.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call ends with a RuntimeException whose cause is the checked Exception with message
	 * Failed.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other loops, this one runs ten times, with i from 0 to 9, not eight.
	 */
	void countEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateOne() {
		return new Date();
	}

	/**
	 * Uses currentTimeMillis, which follows the adjustable system clock, so the earlier branch is
	 * reachable only after a backward adjustment between reads.
	 */
	void verifyClockMonotonic() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateTwo() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	void countTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as the other checks; only one println runs per call.
	 */
	void checkClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a separate Date, so changing one returned object does not touch another.
	 */
	Date timestampNow() {
		return new Date();
	}

	void compareClockTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeFlow() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeFlow() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

}
