/*
 * Prints Hello from four greeting methods, and mainly runs checks that store one wall-clock
 * reading and compare later readings against it, printing one of three messages. It also has
 * always-throwing wrappers, current-time Date factories and empty loops. No fields are kept, so no
 * call depends on another.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class TimeMonitor {

	public static void sayHeyThere(String arg) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String arg) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String arg) {
		System.out.println("Hello");
	}

	public static void sayHelloFriend(String arg) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught in the same method and rethrown wrapped, so every call ends
	 * with a RuntimeException.
	 */
	void failAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition reads the clock anew; with a stored 5000, readings of 5000 then 5000 print
	 * the standing-still line, while 5000 then 5001 fall through to the forward message.
	 */
	void verifyMonotonic() {
		long clockBaseline2 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				clockBaseline2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				clockBaseline2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Returns a new Date at the current time; makeDate and formStamp do likewise.
	 */
	Date formDate() {
		return new Date();
	}

	void failHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The branches are tried in order less, equal, else, each with its own reading, so exactly one
	 * message prints per call.
	 */
	void checkSkewFree() {
		long timingControl15 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				timingControl15) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				timingControl15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Same pattern: a larger reading in the equality test leads to the forward message even if the
	 * previous reading was equal.
	 */
	void checkTickOrder() {
		long localClockHint = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				localClockHint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				localClockHint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void checkElapsed() {
		long markerTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				markerTime7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				markerTime7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * A new Date per call, reflecting the clock when the call is made.
	 */
	Date makeDate() {
		return new Date();
	}

	void checkRunning() {
		long elapsedAnchor14 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				elapsedAnchor14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				elapsedAnchor14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	Date formStamp() { return new Date(); }

	/**
	 * The first message needs the clock set back after the stored reading, since a later reading
	 * is otherwise never smaller.
	 */
	void checkProgress() {
		long entryStamp8 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				entryStamp8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				entryStamp8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Always throws; the cause of the RuntimeException is the Exception with message Failed.
	 */
	void failTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the stored reading with two fresh ones and prints one of three messages; nothing is
	 * returned.
	 */
	void checkDelta() {
		long checkpointTime11 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				checkpointTime11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				checkpointTime11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Ten passes with an empty body, no effect beyond the local counter.
	 */
	void holdLoop() { for (int i = 0; i < 10; i++) {} }

	void failCatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-pass loop as holdLoop.
	 */
	void flushLoop() { for (int i = 0; i < 10; i++) {} }
}
