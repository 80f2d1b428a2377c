/*
 * Combines standalone demo helpers with no shared state: static greeting printers, instance
 * methods that throw a checked Exception wrapped in a RuntimeException, methods that each return a
 * newly built Date, a ten-step empty loop, and seven clock-order checks with identical bodies that
 * print a message chosen from up to three clock readings. Nothing here calls anything else, so
 * methods can be invoked in any order and repeatedly.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DemoMixedTasks {
	
	/**
	 * The string parameter is ignored; every call prints the same Hello line.
	 */
	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// The throw is unconditional, so control never leaves this method normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException keeps the signature free of checked exceptions;
			// getCause() gives back the Failed exception.
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		// Baseline read; the less-than test takes a second reading and the equality test a third.
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			// System.currentTimeMillis follows the wall clock, which can be set back, and only
			// then is a later read smaller.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			// Example: baseline 5000, second read 5000, third read 5000 gives this message; a
			// third read of 5001 would fall through to the else.
			System.out.println("Time stood still!");
		}
		else {
			// Any third read above the baseline lands here, regardless of what the second read
			// was.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderAgain() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderThird() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Ten empty iterations; nothing is returned or changed.
		for(int i = 0; i < 10; i++) {

		}
	}

	void checkTimeOrderFourth() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Builds a new Date on each call so no two callers hold the same object.
		return new Date();
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	void checkTimeOrderFifth() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderSixth() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderSeventh() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
