/*
 * Offers independent helpers that print a fixed line, count in short loops, return the current
 * time as a Date, test successive wall-clock readings, and throw wrapped exceptions. With no
 * fields, no state passes between methods.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockWatch {
	/**
	 * Writes Hello and a line separator to System.out; the other print methods here do the same.
	 */
	public static void printAlert(String message) {
		System.out.println("Hello");
	}

	public static void printSalute(String message) {
		System.out.println("Hello");
	}

	public static void printReport(String message) {
		System.out.println("Hello");
	}

	public static void printHeadline(String message) {
		System.out.println("Hello");
	}

	public static void printSignal(String message) {
		System.out.println("Hello");
	}

	Date firstDate() {
		// Returns a new Date for the moment of the call. nextDate, previousDate and the other Date
		// methods here return the same current time.
		return new Date();
	}

	void idleLoop() {
		int i = 0;
		// Uses <, so the loop ends after ten increments, and it would end at once for any start
		// value of 10 or more.
		while (i < 10) {
			i++;
		}
	}

	Date nextDate() {
		return new Date();
	}

	Date previousDate() {
		return new Date();
	}

	Date peekDate() {
		return new Date();
	}

	void breakFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallBriefly() {
		int i = 0;
		while (i != 10) {
			i++;
		}
	}

	void probeClock() {
		// With t1 = 1000, a later read of 999 (clock set back) prints the time-travel line. Reads
		// of 1000 and then 1000 print stood still, and anything later prints forward.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void napBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date mainDate() {
		return new Date();
	}

	Date spareDate() {
		return new Date();
	}

	void raiseAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
