/*
 * Holds stateless helpers. Public static print methods emit a fixed greeting, and createDate
 * methods return the current instant as a new Date. Spin methods loop ten times with no body, and
 * raiseFailure methods end every call by throwing an unchecked exception. The checkClock methods
 * print how two later clock reads compare with a first one. Nothing is shared between calls, so
 * they may run in any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class BeaconProbe {
	public static void printWave(String val) {
		System.out.println("Hello");
	}

	public static void printNotice(String val) {
		System.out.println("Hello");
	}

	public static void printBanner(String val) {
		System.out.println("Hello");
	}

	public static void printIntro(String val) {
		System.out.println("Hello");
	}

	public static void printAnnouncement(String val) {
		System.out.println("Hello");
	}
	
	Date createDateMark() {
		// Two calls in the same millisecond give equal but distinct Date objects, so compare them
		// with equals, not ==.
		Date now1 = new Date();
		return now1;
	}

	void spinHalf() {
		for (int half = 0; half < 10; half++) {
		}
	}

	Date createDateFrame() {
		Date now2 = new Date();
		return now2;
	}

	void raiseFailureNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// getCause() on the thrown RuntimeException returns the Exception built above, whose
			// message is Failed.
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long startTime3 = System.currentTimeMillis();
		// True only if the clock was set back between the first read and this one.
		if (System.currentTimeMillis() < startTime3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void checkClockLag() {
		long startTime4 = System.currentTimeMillis();
		// The equality test reads the clock a third time, so it can fail even when the previous
		// read matched the start.
		if (System.currentTimeMillis() < startTime4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateStub() {
		Date now5 = new Date();
		return now5;
	}

	void spinTurn() {
		for (int turn = 0; turn < 10; turn++) {
		}
	}

	Date createDateSlot() {
		Date now6 = new Date();
		return now6;
	}

	void spinHold() {
		for (int hold = 0; hold < 10; hold++) {
		}
	}

	void spinStep() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void raiseFailureSpare() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
