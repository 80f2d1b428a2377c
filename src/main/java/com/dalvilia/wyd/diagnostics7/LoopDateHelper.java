/*
 * Bundles independent helpers: fixed-line printers, empty counting loops, Date factories,
 * wall-clock comparisons and two failure throwers. No fields exist, so each call is self-contained
 * and nothing has to be set up first.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class LoopDateHelper {
	/**
	 * Ignores its argument entirely and writes Hello plus a line separator.
	 */
	public static void printGreeting(String arg) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String arg) {
		System.out.println("Hello");
	}
	
	public static void printHowdy(String arg) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String arg) {
		System.out.println("Hello");
	}

	public static void printHi(String arg) {
		System.out.println("Hello");
	}

	void idleLoop() {
		// The body is the lone semicolon, so the loop does no work beyond advancing i ten times.
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

	Date currentDate() { return new Date(); }

	Date currentTimestamp() { return new Date(); }

	void checkClockSkew() {
		// The baseline is read once, but each comparison takes its own new reading. With readings
		// of 500 then 499, the first message prints because the wall clock moved back.
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException built from e takes e as its cause, so stack traces show both,
			// the inner one with the message Failed.
			throw new RuntimeException(e);
		}
	}

	void verifyMonotonicTime() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() { return new Date(); }

	Date wallClockDate() { return new Date(); }

	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++);
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assertTimeForward() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date nowDate() { return new Date(); }

}
