/*
 * Holds field-free demo helpers: static methods printing a greeting, instance methods that print
 * how the clock moved between successive readings, return a newly built Date, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times over an empty body. Since no
 * state is kept, each method behaves the same whatever was called before.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DemoTimeWatcher {
	/**
	 * args is ignored, so any value, including null, prints Hello followed by a line separator.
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

	void checkTimeOrder() {
		// Baseline; the if and the else-if each fetch a new reading to compare against it.
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			// Printed only when the wall clock has been set back between the first and second
			// readings.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			// Example: baseline 3000, second read 3000, third read 3000 selects this branch.
			System.out.println("Time stood still!");
		}
		else {
			// Covers every third reading above the baseline, including cases where the second
			// reading equalled it.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The throw is unconditional; wrapping keeps the original Failed exception available
			// via getCause().
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call yields a distinct Date object holding the time of the call.
		return new Date();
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
		// Ten iterations with nothing in the body; no result or side effect.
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

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinLoopAgain() {
		for(int i = 0; i < 10; i++) {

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

	/**
	 * Like the other date methods here, builds and returns a new Date.
	 */
	Date currentDateFourth() {
		return new Date();
	}

}
