/*
 * Combines seven static greeting printers that ignore their argument with instance helpers that
 * keep no state: methods returning the current Date, empty loops, methods that always throw a
 * wrapped exception, and clock checks. Because the class has no fields, every method can be called
 * in any order and on any instance with the same behavior.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class MultiGreetingDemo {

	/**
	 * The name argument has no effect; every call prints the same greeting line.
	 */
	public static void sayHelloOrange(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloPurple(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloPink(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloBrown(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloGrey(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloWhite(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloBlack(String name) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method ends with no change.
	 */
	void loopMulti() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception never leaves as itself; callers see a RuntimeException holding it as
	 * the cause.
	 */
	void throwWrappedMulti() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The check reads the clock three times. With x=6000, a second read of 5999 prints the
	 * time-travel message and stops. A second read of 6000 moves to the third read: 6000 prints
	 * the still message, 6001 the forward one.
	 */
	void checkTimeMulti() {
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
	 * Returns a new Date stamped at the moment of the call.
	 */
	Date getDateMulti() {
		return new Date();
	}

	Date dateMultiTwo() {
		return new Date();
	}

	void checkTimeMultiTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopMultiTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedMultiTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateMultiThree() {
		return new Date();
	}

	void loopMultiThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeMultiThree() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateMultiFour() {
		return new Date();
	}

	/**
	 * Same three-read comparison as the other checks, so which message prints depends on how the
	 * clock moves between reads.
	 */
	void checkTimeMultiFour() {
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
