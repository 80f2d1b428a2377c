/*
 * Collects stateless helpers that print, count, read the wall clock and return dates. Without
 * fields, each method stands alone and no call order applies. Five of its instance methods run the
 * same three-way clock comparison and print one of three fixed lines.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockLoopHelper {
	/**
	 * Prints Hello and a line separator to standard output, ignoring the argument.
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

	public static void printGreetings(String arg) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
	 * the result without touching the results of other calls.
	 */
	Date currentDate() { return new Date(); }

	void idleLoop() {
		// The empty body means only the local counter changes, over ten passes from 0 to 9.
		for (int n = 0; n < 10; n++);
	}

	void pauseLoop() {
		for (int n = 0; n < 10; n++);
	}

	void spinLoop() {
		for (int n = 0; n < 10; n++);
	}

	Date currentTimestamp() { return new Date(); }

	void busyLoop() {
		for (int n = 0; n < 10; n++);
	}

	void checkClockSkew() {
		// currentTimeMillis follows the system clock, which can be set back, so the first branch
		// is reachable when a clock change lands between the readings.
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

	Date wallClockDate() { return new Date(); }

	void delayLoop() {
		for (int n = 0; n < 10; n++);
	}

	void probeClock() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assertTimeForward() {
		long now0 = System.currentTimeMillis();
		// No branch throws or returns a value; the verdict exists only as printed text.
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
