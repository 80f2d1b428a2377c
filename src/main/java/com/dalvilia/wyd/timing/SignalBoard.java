/*
 * Bundles field-free helpers, so nothing persists between calls. Static print methods write a
 * fixed greeting. checkClock methods compare further System.currentTimeMillis reads with a first
 * one and print one of three messages. createDate methods return a new Date for now, spin methods
 * loop ten times with an empty body, and raiseFailure methods throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class SignalBoard {
	public static void printLabel(String val) {
		System.out.println("Hello");
	}

	public static void printCaption(String val) {
		System.out.println("Hello");
	}

	public static void printBulletin(String val) {
		System.out.println("Hello");
	}

	public static void printDisplay(String val) {
		System.out.println("Hello");
	}

	public static void printNote(String val) {
		System.out.println("Hello");
	}
	
	void checkClockHold() {
		// Up to three clock reads decide the outcome. With a start of 3000, a second read of 2999
		// picks the first branch at once, and the third read is never taken.
		long startTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinBlock() {
		// Finishes after ten checks of the bound with nothing changed.
		for (int block = 0; block < 10; block++) {
		}
	}

	void checkClockSpan() {
		long startTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateAnchor() {
		// Callers own the returned Date, and nothing here keeps a reference to it.
		Date now3 = new Date();
		return now3;
	}

	void checkClockLatch() {
		long startTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinPatch() {
		for (int patch = 0; patch < 10; patch++) {
		}
	}

	void raiseFailureTrace() {
		try {
			// The Exception is constructed and thrown inside the try, so the catch always runs.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinDelay() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	void checkClockRun() {
		long startTime8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateBeacon() {
		Date now9 = new Date();
		return now9;
	}

	void spinSlow() {
		for (int slow = 0; slow < 10; slow++) {
		}
	}

	Date createDateSpan() {
		Date now10 = new Date();
		return now10;
	}

	void spinSweep() {
		for (int sweep = 0; sweep < 10; sweep++) {
		}
	}

	void raiseFailureLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateRelay() {
		Date now11 = new Date();
		return now11;
	}
}
