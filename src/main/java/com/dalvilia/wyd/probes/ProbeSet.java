package com.dalvilia.wyd.probes;

import java.util.Date;

public class ProbeSet {
	/**
	 * Ignores args and prints Hello; the other print methods here produce the identical line.
	 */
	public static void printHey(String args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String args) {
		System.out.println("Hello");
	}
	public static void printSalute(String args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String args) {
		System.out.println("Hello");
	}
	public static void printHi(String args) {
		System.out.println("Hello");
	}
	public static void printHello(String args) {
		System.out.println("Hello");
	}
	public static void printGreet(String args) {
		System.out.println("Hello");
	}
	/**
	 * The catch always runs, since the try throws unconditionally, so each call ends in a
	 * RuntimeException carrying the Failed cause.
	 */
	void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison reads the clock anew. With a capture of 2000 and later reads of 2000 and
	 * 2000, stood-still prints; reads of 2000 and 2001 print the forward message.
	 */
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
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date for the moment of the call, to the millisecond.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentMoment() {
		return new Date();
	}
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void loopTen() {
		for (int i = 0; i < 10; i++) {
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
	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Converts the checked exception to an unchecked one so no throws clause is needed.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
