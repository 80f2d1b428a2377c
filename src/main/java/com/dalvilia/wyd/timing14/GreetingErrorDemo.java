/*
 * Gathers static greeting printers and instance helpers, each standing alone: Date factories,
 * methods that always throw, empty counted loops and clock-comparison checks. Nothing is stored
 * between calls, so results depend only on the system clock and on when a method is called.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingErrorDemo {

	/**
	 * Prints the fixed text whatever name holds, including null.
	 */
	public static void sayHelloNorthOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloNorthTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloNorthThree(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloNorthFour(String name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date built from the current wall-clock time; callers get a separate object
	 * on every call.
	 */
	Date dateAlphaOne() {
		return new Date();
	}

	/**
	 * Ten passes, i from 0 to 9, with no body, so nothing is returned or changed.
	 */
	void loopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateAlphaTwo() {
		return new Date();
	}

	/**
	 * The earlier-time branch can be taken only if the system clock is set back between the first
	 * two reads, because currentTimeMillis follows wall time rather than a monotonic counter.
	 */
	void checkTimeAlphaOne() {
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
	 * getCause() on the thrown RuntimeException gives the original checked Exception whose message
	 * is Failed.
	 */
	void throwWrappedAlphaOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateAlphaThree() {
		return new Date();
	}

	void throwWrappedTwoA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateAlphaFour() {
		return new Date();
	}

	void throwWrappedThreeA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Equality is tested on a third reading, not the one used for the earlier test, so the still
	 * message prints only if that third read still equals x.
	 */
	void checkTimeAlphaTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeAlphaThree() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateAlphaFive() {
		return new Date();
	}

	/**
	 * Identical empty ten-pass loop; removing it changes no output or state.
	 */
	void loopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateAlphaSix() {
		return new Date();
	}

	void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
