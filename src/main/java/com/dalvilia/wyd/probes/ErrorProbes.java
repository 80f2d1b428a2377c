/*
 * Holds small probe methods that share no state and never call one another, so any order of calls
 * works. The static printers write a fixed greeting. Several methods build a checked Exception and
 * rethrow it wrapped in a RuntimeException. Others compare a captured wall-clock reading with
 * later reads, return a fresh Date, or run an empty ten-pass loop.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ErrorProbes {
	/**
	 * Writes Hello and a line break to standard output; args is never read, so any value, null
	 * included, prints the same.
	 */
	public static void printHello(String args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String args) {
		System.out.println("Hello");
	}
	public static void printSalute(String args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing. The Failed exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and can reach it through
	 * getCause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen() {
		// Makes ten passes, i from 0 to 9, with an empty body, and returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockForward() {
		// The clock is read three times: once into the local and once more for each test. Example:
		// captured 1000, first read 1000 fails less-than, second read 1001 fails equality, so the
		// forward message prints. The first branch needs the wall clock to be set back between
		// reads.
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
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new Date set to the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkClockRewind() {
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
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date todayDate() {
		return new Date();
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSteady() {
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
}
