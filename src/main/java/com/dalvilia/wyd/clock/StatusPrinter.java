/*
 * Provides standalone helpers: print methods that write one fixed line, empty counting loops, Date
 * snapshots, wall-clock comparisons, and methods that wrap a checked exception in a
 * RuntimeException. The class keeps no fields, so its methods share nothing and any call order
 * works.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class StatusPrinter {
	/**
	 * Writes Hello and a line separator to System.out, as do all the other print methods here.
	 */
	public static void printStatus(String message) {
		System.out.println("Hello");
	}

	public static void printTitle(String message) {
		System.out.println("Hello");
	}

	public static void printFrame(String message) {
		System.out.println("Hello");
	}

	public static void printPrompt(String message) {
		System.out.println("Hello");
	}

	public static void printFlash(String message) {
		System.out.println("Hello");
	}

	public static void printBody(String message) {
		System.out.println("Hello");
	}

	void pauseOnce() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void stampClock() {
		// Three readings are taken: t1, one for the less-than test and another for the equality
		// test. A clock tick between them sends the call to the forward branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void delayBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date openDate() {
		// Both openDate and closeDate return a new Date for the current instant.
		return new Date();
	}

	Date closeDate() {
		return new Date();
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(e) sets its message to e.toString(), here java.lang.Exception:
			// Failed, and keeps e as the cause for stack traces.
			throw new RuntimeException(e);
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sleepBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void auditClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void recordClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		// Same wrap and rethrow as forwardFailure, so callers can catch RuntimeException for every
		// failure method in this class.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
