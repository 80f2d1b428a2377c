/*
 * Holds stateless helpers: static printers, ten-pass loops, Date factories, wall-clock comparisons
 * and failure throwers. No fields are declared, so methods can be called in any order without
 * setup.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeLoopHelper {
	
	/**
	 * Prints Hello whatever arg holds; null causes no error since arg is never read.
	 */
	public static void printGreeting(String arg) {
		System.out.println("Hello");
	}
	
	public static void printHowdy(String arg) {
		System.out.println("Hello");
	}
	
	public static void printHello(String arg) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String arg) {
		System.out.println("Hello");
	}

	public static void printHi(String arg) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// This is caught immediately below and wrapped, so callers get a RuntimeException
			// whose cause is this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Holds the time of construction to the millisecond.
	 */
	Date currentDate() { return new Date(); }

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int n = 0; n < 10; n++);
	}

	void pauseLoop() {
		for (int n = 0; n < 10; n++);
	}

	Date snapshotDate() { return new Date(); }

	void spinLoop() {
		for (int n = 0; n < 10; n++);
	}

	void checkClockSkew() {
		// If a clock adjustment moves time back after now0 is taken, the first comparison fires
		// and the time-travel line prints.
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() { return new Date(); }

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

	Date wallClockDate() { return new Date(); }

	Date currentTimestamp() { return new Date(); }

	void countLoop() {
		// Same empty ten-pass count as the other loops here; it returns without any output.
		for (int n = 0; n < 10; n++);
	}

}
