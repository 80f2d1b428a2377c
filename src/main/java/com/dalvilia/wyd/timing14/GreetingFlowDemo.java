/*
 * Supplies greeting printers that print a fixed word and instance helpers that share no fields:
 * current-time Date factories, empty loops, a method that always throws, and checks that compare
 * successive wall-clock readings. Each method can be called alone in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingFlowDemo {

	/**
	 * The argument is ignored, so every caller sees the same fixed output.
	 */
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

	/**
	 * With an empty body the ten iterations, i from 0 to 9, produce no result.
	 */
	void loopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is built on each call, so the returned values reflect the time of each call.
	 */
	Date getDateStamp() {
		return new Date();
	}

	/**
	 * Only one message prints per call. The branch is picked from the second read if it is earlier
	 * than x, otherwise from a third read compared with x, otherwise the forward message.
	 */
	void checkTimeDirection() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchNowDate() {
		return new Date();
	}

	void countSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateValue() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void runLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws; the RuntimeException keeps the checked Exception with message Failed as its
	 * cause for stack traces.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	void checkTimeMotion() {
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
