package com.dalvilia.wyd.clock2;

import java.util.Date;

/**
 * Stateless, so instances can be shared.
 */
public class ClockProbe {

	/**
	 * Three independent clock reads. The backwards branch needs a clock reset, and equality needs
	 * both later reads in the same millisecond as active.
	 */
	void compareClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String title) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Never returns. The RuntimeException wraps the checked Exception so no throws clause is
	 * needed, and getCause() yields the original.
	 */
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a fresh Date on every call, so mutations stay with the caller.
	 */
	Date getNow() {
		return new Date();
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output never depends on the argument; null is allowed.
	 */
	public static void printHello(String title) {
		System.out.println("Hello");
	}

	void checkClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The result reflects only successive reads of the system clock, which adjustments can move
	 * backwards.
	 */
	void inspectClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
