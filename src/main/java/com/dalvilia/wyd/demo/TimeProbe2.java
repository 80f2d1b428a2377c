/*
 * Groups clock and exception exercises that keep no fields, so calls share no state and need no
 * set order. The static print methods write a fixed greeting. The checkClock methods compare later
 * System.currentTimeMillis readings with a first one and print one of three verdicts. The
 * createDate methods return a Date for the current instant, and the spin methods run an empty
 * ten-step loop. The remaining methods wrap a checked Exception in a RuntimeException that escapes
 * to the caller.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeProbe2 {
	/**
	 * Output is the same line whatever val holds, null included.
	 */
	public static void printWelcome(String val) {
		System.out.println("Hello");
	}

	public static void printGreeting(String val) {
		System.out.println("Hello");
	}

	public static void printSalutation(String val) {
		System.out.println("Hello");
	}

	public static void printHello(String val) {
		System.out.println("Hello");
	}
	
	void checkClockDirection() {
		// Each condition below reads the clock again. With a start of 1000, a second read of 1000
		// fails the first test and a third read of 1001 fails the second, so the forward message
		// prints.
		long startTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPause() {
		long startTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateStamp() {
		// Every call builds a new mutable Date at millisecond precision, so a caller may change it
		// without affecting other results.
		Date now3 = new Date();
		return now3;
	}

	void spinIdle() {
		// Runs ten passes, 0 through 9, with an empty body, so nothing is stored or printed.
		for (int idle = 0; idle < 10; idle++) {
		}
	}

	Date createDateTicket() {
		Date now4 = new Date();
		return now4;
	}

	void spinLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	Date createNowDate() {
		Date now5 = new Date();
		return now5;
	}

	void checkClockRewind() {
		long startTime6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the checked Exception leave without a throws clause. The caller gets a
			// RuntimeException whose cause is that Exception and whose message is its toString(),
			// so the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	void checkClockSteady() {
		long startTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long startTime8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long startTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinPause() {
		for (int pause = 0; pause < 10; pause++) {
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFlow() {
		long startTime10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateBadge() {
		Date now11 = new Date();
		return now11;
	}
}
