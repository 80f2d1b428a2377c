/*
 * Provides independent demo helpers: two static greeting printers, and instance methods that
 * compare clock readings and print the outcome, return a new Date, throw a wrapped checked
 * failure, or run an empty counted loop. The class has no fields, so results depend only on the
 * clock at call time and calls may come in any order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DemoTimeChecker {
	/**
	 * Prints Hello on standard output; args is not consulted, so null is harmless.
	 */
	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception travels as the cause, so callers can unwrap it to see the
			// message Failed.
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

	void checkTimeOrder() {
		// One stored baseline; the two conditions below each read the clock again rather than
		// reuse one value.
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			// A smaller later reading means the wall clock was moved backward between calls.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			// Equal readings are typical when both calls fall in the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Example: baseline 2000, second read 2001, third read 2001 fails both tests and
			// prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Fresh Date per call, stamped with the current time.
		return new Date();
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
		// i runs 0 to 9 over an empty body; the method ends with no effect.
		for(int i = 0; i < 10; i++) {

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

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinLoopAgain() {
		for(int i = 0; i < 10; i++) {

		}
	}

	Date currentDateAgain() {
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

	void spinLoopThird() {
		for(int i = 0; i < 10; i++) {

		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}	

}
