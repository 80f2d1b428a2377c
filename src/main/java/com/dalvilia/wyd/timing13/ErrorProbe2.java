/*
 * Groups stateless helpers: each method runs on its own, with no fields shared between them and no
 * call order required. The methods run empty ten-pass loops, throw an unchecked exception, return
 * a new Date for the moment of the call, print a message after comparing clock readings, or print
 * a fixed greeting.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ErrorProbe2 {

	/**
	 * Ten empty passes, i from 0 to 9, with no effect outside the method.
	 */
	void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call ends by throwing; there is no path that returns normally.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets callers skip a throws clause; the checked
			// Exception stays reachable through getCause() with message "Failed".
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// This method returns the current date
	Date sampleDateA() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateB() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateC() {
		return new Date();
	}

	// Check the system time and whether it moved between two reads
	void checkClockA() {
		// Millisecond reading; close reads often match, so the "stood still" line is a common
		// outcome.
		long timePt1 = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis() again, so three readings may be taken; e.g.
		// start 1000, second read 1000 fails the less-than test, and a third read of 1001 prints
		// the "moving forward" line.
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockB() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockC() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args parameter is ignored; only the fixed text is printed.
	 */
	public static void printHelloA(String args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args) {
		System.out.println("Hello");
	}


}
