package com.dalvilia.wyd.probes;

import java.util.Date;

public class TimeProbes {
	/**
	 * Ignores its argument.
	 */
	public static void printHello(String args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String args) {
		System.out.println("Hello");
	}
	void checkClockForward() {
		// The stored reading and the two re-reads are separate calls. System.currentTimeMillis
		// follows the wall clock, which can be set back, so any of the three lines can print.
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date at the current time, so callers may modify it without affecting
	 * other calls.
	 */
	Date currentDate() {
		return new Date();
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockStill() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date todayDate() {
		return new Date();
	}
	void checkClockDrift() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {
		return new Date();
	}
	Date dateNow() {
		return new Date();
	}
	Date presentDate() {
		return new Date();
	}
	Date freshDate() {
		return new Date();
	}
	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
