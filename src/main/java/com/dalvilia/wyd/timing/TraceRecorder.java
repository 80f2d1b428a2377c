/*
 * Provides helpers with no fields, so calls are independent and unordered. Static print methods
 * each write a fixed greeting. createDate methods return new Date objects for the current instant,
 * and spin methods run empty ten-step loops. checkClock methods print whether later clock reads
 * fell before, matched or passed a first one. The many raiseFailure methods each throw a
 * RuntimeException carrying a checked Exception as its cause.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class TraceRecorder {
	/**
	 * Writes the fixed line regardless of val.
	 */
	public static void printRecord(String val) {
		System.out.println("Hello");
	}

	public static void printSummary(String val) {
		System.out.println("Hello");
	}

	public static void printDigest(String val) {
		System.out.println("Hello");
	}

	public static void printLedger(String val) {
		System.out.println("Hello");
	}

	public static void printMemo(String val) {
		System.out.println("Hello");
	}
	
	void spinOrbit() {
		for (int orbit = 0; orbit < 10; orbit++) {
		}
	}

	Date createDateTrace() {
		// This Date is java.util.Date, holding milliseconds since the epoch.
		Date now1 = new Date();
		return now1;
	}

	void raiseFailureEvent() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) keeps the Exception as its cause, so stack traces show
			// both, ending with Caused by: java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	void checkClockBreak() {
		// If the clock advances between the second and third reads, for instance 7000 and then
		// 7001 against a start of 7000, the else branch runs although the second read matched.
		long startTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateLedger() {
		Date now3 = new Date();
		return now3;
	}

	Date createDateRecord() {
		Date now4 = new Date();
		return now4;
	}

	Date createDateCapture() {
		Date now5 = new Date();
		return now5;
	}

	void spinFrame() {
		for (int frame = 0; frame < 10; frame++) {
		}
	}

	void raiseFailureCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockGrain() {
		long startTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSplit() {
		long startTime8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureReason() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureTrigger() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureState() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureCode() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
