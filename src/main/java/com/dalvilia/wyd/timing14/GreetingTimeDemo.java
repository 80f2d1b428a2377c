/*
 * Groups two greeting printers and instance helpers with no shared fields: Date factories for the
 * current time, loops that only count, one method that always throws, and several identical clock
 * checks. Each check prints exactly one of three messages, chosen by comparing later
 * currentTimeMillis readings with a first one, so results vary from run to run.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingTimeDemo {

	/**
	 * The name parameter is not read; output is fixed.
	 */
	public static void sayHelloNorth(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloSouth(String name) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date taken from the wall clock at that instant.
	 */
	Date dateAlpha() {
		return new Date();
	}

	Date dateBeta() {
		return new Date();
	}

	/**
	 * The first branch needs the second read to be lower than x, which happens only if the system
	 * clock is adjusted backward. Otherwise a third read decides: equal to x gives the still
	 * message, anything else the forward one.
	 */
	void checkTimeAlpha() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateGamma() {
		return new Date();
	}

	Date dateDelta() {
		return new Date();
	}

	/**
	 * The RuntimeException thrown here wraps the checked Exception, so a caller catching
	 * RuntimeException can reach the Failed message through getCause().
	 */
	void throwWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i counts from 0 to 9, ten passes, with an empty body.
	 */
	void loopAlphaOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopAlphaTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateEpsilon() {
		return new Date();
	}

	void loopAlphaThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats the three-read check; with x=3000, second 3001, the earlier test fails and the third
	 * read, also later, prints the forward message.
	 */
	void checkTimeBeta() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeGamma() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDelta() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeEpsilon() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeZeta() {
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
	 * Another empty ten-pass loop with no observable result.
	 */
	void loopAlphaFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopAlphaFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateZeta() {
		return new Date();
	}

}
