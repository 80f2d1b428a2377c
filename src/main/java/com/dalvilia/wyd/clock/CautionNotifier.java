/*
 * Holds standalone helpers for printing a fixed line, spinning empty counting loops, taking Date
 * snapshots of now, checking the wall clock between readings, and turning a checked exception into
 * an unchecked one. Nothing is stored between calls, so call order does not matter.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class CautionNotifier {
	/**
	 * Prints Hello on its own line to System.out, as do printWarning, printNote and printAlarm.
	 */
	public static void printCaution(String message) {
		System.out.println("Hello");
	}

	public static void printWarning(String message) {
		System.out.println("Hello");
	}

	public static void printNote(String message) {
		System.out.println("Hello");
	}

	public static void printAlarm(String message) {
		System.out.println("Hello");
	}

	void restBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date pendingDate() {
		// Returns a new Date for the instant of the call. lateDate returns the same kind of value,
		// so two calls can differ by the milliseconds between them.
		return new Date();
	}

	Date lateDate() {
		return new Date();
	}

	void hushLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void assertClock() {
		// t1 is read once and each test takes a fresh reading. The equality check can therefore
		// fail after the first test saw the same millisecond, and then the forward message prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void bubbleFailure() {
		try {
			// The Exception is caught at once and wrapped, so the method always ends by throwing a
			// RuntimeException that carries it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void confirmClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void relayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		// Runs ten empty iterations, i = 0 through 9, and returns. How long that takes depends on
		// the JVM, not on any clock.
		for (int i = 0; i < 10; i++) {
		}
	}

	void watchClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
