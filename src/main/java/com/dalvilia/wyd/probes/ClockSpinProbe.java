/*
 * Standalone probe methods with no fields and no shared state, so any of them can run in any order
 * and any number of times. The static greeters print a fixed line. The clock checks take several
 * System.currentTimeMillis readings and print one of three verdicts. The date getters return a
 * fresh Date, the loops count to ten doing nothing, and the throwing methods fail on every call
 * with a wrapped exception.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ClockSpinProbe {
	/**
	 * The name argument is never read, so every call prints the same line whatever is passed,
	 * including null.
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

	//Checking for the weird state
	void checkClockA() {
		// t0 is the first reading; each comparison below makes its own fresh call, so the two
		// tests can see different values.
		long t0 = System.currentTimeMillis();
		// This can only hold if the system clock was set back between the calls, because
		// currentTimeMillis follows wall-clock time and is not a monotonic counter.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// This is a third reading. Calls made nanoseconds apart often fall in the same millisecond
		// (t0 = 1000, read = 1000), which lands here.
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		// This is reached when the third reading is past t0, for example t0 = 1000 and read =
		// 1001.
		System.out.println("Ok, time still moving forward");
	}

	void spinLoopA() {
		// The loop runs ten passes with an empty body and stores nothing, so the only effect is
		// the time spent.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Asking for date
	Date currentDateA() {
		// Each call builds a new Date holding the time of construction, so callers never share one
		// mutable instance.
		return new Date();
	}

	void spinLoopB() {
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

	//Throwing an exception
	void throwWrappedA() {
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

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			;
		}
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

	//Asking for date
	Date currentDateB() {
		return new Date();
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			;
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

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			;
		}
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

	//Throwing an exception
	void throwWrappedC() {
		try {
			// The checked exception is caught at once and rethrown as the cause of an unchecked
			// one. The method therefore needs no throws clause, and callers get a RuntimeException
			// whose getCause() has the message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
