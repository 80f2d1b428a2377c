/*
 * Instance methods take wall-clock readings and print which way time moved, build fresh Date
 * values, run empty ten-step loops, or throw a RuntimeException that wraps a checked Exception.
 * Two static methods print a fixed line. No fields are declared, so calls share no state and can
 * run in any order or on separate instances.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ClockMonitor2 {
	
	/**
	 * Prints "Hello" on its own line whatever topic holds; topic is never read, so null is
	 * accepted.
	 */
	public static void printNotice(String topic) {
		System.out.println("Hello");
	}
	
	public static void printAlert(String topic) {
		System.out.println("Hello");
	}
	
	void inspectClock() {
		long t0 = System.currentTimeMillis();
		// Each test below takes its own clock reading, so the equality check compares a third
		// reading with t0. With t0 = 1000, a second reading of 1000 and a third of 1001, neither
		// test holds and the forward message prints.
		if (System.currentTimeMillis() < t0 ) {
			// Reached only when the wall clock was set back between readings, since
			// currentTimeMillis follows system time adjustments.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void compareClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as unchecked means the method needs no throws clause. The caller gets a
			// RuntimeException whose cause is the "Failed" Exception and whose message is that
			// cause's toString.
			throw new RuntimeException(e);
		}
	}
	
	Date fetchDate() {
		Date d = new Date();
		return d;
	}
	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void testClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void watchClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	/**
	 * Each call builds a new Date, so callers can change the result without affecting other calls.
	 */
	Date peekDate() {
		Date d = new Date();
		return d;
	}
	
	Date grabDate() {
		Date d = new Date();
		return d;
	}
	
	Date obtainDate() {
		Date d = new Date();
		return d;
	}
	
	Date captureDate() {
		Date d = new Date();
		return d;
	}
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void scanClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void examineClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void traceClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void countToTen() {
		// Counts i from 0 to 9 with an empty body, so the call has no visible effect.
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void monitorClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
