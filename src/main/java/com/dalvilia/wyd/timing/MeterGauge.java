/*
 * Supplies stateless helpers with no fields. Static print methods output a fixed greeting,
 * createDate methods return a new Date for now, and spin methods loop ten times with an empty
 * body. raiseFailure methods always end in an unchecked exception wrapping a checked one.
 * checkClockWarp prints a verdict from comparing later clock reads with a first.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class MeterGauge {
	public static void printSplash(String val) {
		System.out.println("Hello");
	}

	public static void printEcho(String val) {
		System.out.println("Hello");
	}

	public static void printRelease(String val) {
		System.out.println("Hello");
	}

	public static void printFlash(String val) {
		System.out.println("Hello");
	}
	
	Date createDateCounter() {
		// Returns a Date whose getTime() equals the System.currentTimeMillis value at
		// construction.
		Date now1 = new Date();
		return now1;
	}

	Date createDateGauge() {
		Date now2 = new Date();
		return now2;
	}

	Date createDateMeter() {
		Date now3 = new Date();
		return now3;
	}

	Date createDateDial() {
		Date now4 = new Date();
		return now4;
	}

	void raiseFailureLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The outer exception has no message of its own and takes the cause's toString().
			throw new RuntimeException(ex);
		}
	}

	void spinTick() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	Date createDateScale() {
		Date now7 = new Date();
		return now7;
	}

	void raiseFailureTally() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockWarp() {
		long startTime9 = System.currentTimeMillis();
		// A later read below the start means the wall clock went back.
		if (System.currentTimeMillis() < startTime9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateLog() {
		Date now10 = new Date();
		return now10;
	}

	void raiseFailureRoll() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateIndex() {
		Date now12 = new Date();
		return now12;
	}

	void spinCap() {
		for (int cap = 0; cap < 10; cap++) {
		}
	}

	void spinVent() {
		for (int vent = 0; vent < 10; vent++) {
		}
	}

	Date createDateQueue() {
		Date now15 = new Date();
		return now15;
	}

	void spinRing() {
		for (int ring = 0; ring < 10; ring++) {
		}
	}
}
