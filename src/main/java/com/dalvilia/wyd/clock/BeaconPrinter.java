/*
 * Groups unrelated helpers that print a fixed line, run short counting loops, return the current
 * time as a Date, compare wall-clock readings, and raise an unchecked exception. There are no
 * fields, so no state is shared and the methods may be called in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class BeaconPrinter {
	/**
	 * Writes Hello and the platform line separator to System.out; every print method in this class
	 * writes that same line.
	 */
	public static void printBeacon(String message) {
		System.out.println("Hello");
	}

	public static void printChime(String message) {
		System.out.println("Hello");
	}

	public static void printPing(String message) {
		System.out.println("Hello");
	}

	public static void printTone(String message) {
		System.out.println("Hello");
	}

	public static void printBell(String message) {
		System.out.println("Hello");
	}

	void tickLoop() {
		// Counts i from 0 to 10 with an empty body, and returns with no output and no change of
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void tockLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate() {
		// Each call builds a new mutable Date set to the current millisecond, so callers never
		// share an instance.
		return new Date();
	}

	void syncClock() {
		// The tests below each call currentTimeMillis again, so they compare t1 with two separate
		// later readings. With t1 = 1000, a second read of 1000 and a third read of 1001, the
		// forward message prints. The wall clock can also be set back, which is how the first
		// branch is reached.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void judgeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void blastFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method skip a throws clause. Callers get a RuntimeException whose
			// cause is the Exception with message Failed, and whose own message is
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void gaugeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void unwrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void haltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void timeCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void surfaceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampDate() {
		return new Date();
	}
}
