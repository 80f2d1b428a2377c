/*
 * Provides stand-alone methods: static greetings that ignore their argument, instance methods
 * returning a new current Date, methods that always throw a RuntimeException wrapping a checked
 * one, and clock checks that print one of three messages. No fields exist, so none of these calls
 * affects another.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingExceptionDemo {

	/**
	 * Writes the same greeting line on every call; the parameter is not used.
	 */
	public static void sayHelloAlpha(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloEpsilon(String name) {
		System.out.println("Hello");
	}

	/**
	 * Converts the checked Exception into an unchecked one, so this method needs no throws clause
	 * yet fails on every call.
	 */
	void throwWrappedProbe() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAttempt() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * x is the first reading. If the second read is below it, the first message prints. Otherwise
	 * a third read is compared to x, so with x=500, second 500 and third 500 the still message
	 * prints, and a third read of 501 prints the forward message.
	 */
	void checkTimeLoop() {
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
	 * Returns a new Date for the instant of the call, at millisecond precision.
	 */
	Date getNowDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	/**
	 * The loop runs ten times, i from 0 to 9, and has no effect.
	 */
	void countLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkTimeStill() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeForward() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read comparison as the other checks; the printed message depends on how the clock
	 * moves between reads.
	 */
	void verifyTimeProgress() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
