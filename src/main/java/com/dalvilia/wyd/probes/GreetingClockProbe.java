/*
 * Probe methods that keep no state, grouped as static greeters and instance helpers that can be
 * invoked in any order. Clock checks make up the largest group; each reads currentTimeMillis up to
 * three times and prints which relation the later readings had to the first. The other helpers
 * throw a wrapped exception, return a fresh Date, or loop ten times with an empty body. All
 * printing goes to System.out.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class GreetingClockProbe {
	/**
	 * The name argument plays no part; the output is always the single word Hello.
	 */
	public static void sayHello(String name) {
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

	//Throwing an exception
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping into RuntimeException lets the checked failure escape without a throws
			// clause; callers see the original as getCause().
			throw new RuntimeException(ex);
		}
	}

	//Throwing an exception
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Checking for the weird state
	void checkClockA() {
		// t0 fixes the start point; the later tests each call currentTimeMillis again rather than
		// reusing one value.
		long t0 = System.currentTimeMillis();
		// This is true only when the wall clock moved backwards between the two calls, for example
		// after a system clock change.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// Back-to-back calls frequently return the same millisecond, so this branch is a usual
		// result, not a rare one.
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		// This is reached when neither test matched, meaning the third reading is greater than t0.
		System.out.println("Ok, time still moving forward");
	}

	void spinLoopA() {
		// Ten empty iterations with nothing stored or returned.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Checking for the weird state
	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Throwing an exception
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Checking for the weird state
	void checkClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Checking for the weird state
	void checkClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Asking for date
	Date currentDateA() {
		// Each call constructs a new Date at the current time; there is no caching between calls.
		return new Date();
	}

	//Checking for the weird state
	void checkClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Checking for the weird state
	void checkClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Checking for the weird state
	void checkClockG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Checking for the weird state
	void checkClockH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// A separate reading from the one tested above. For example, t0 = 42, the first read = 42
		// and this read = 43 prints the forward message.
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Asking for date
	Date currentDateC() {
		return new Date();
	}

	void spinLoopC() {
		// This loop, like the others, only consumes time.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
