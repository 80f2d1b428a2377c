/*
 * Gathers stateless clock and error helpers: static methods that print a greeting, methods that
 * return a fresh Date for the moment of the call, methods that compare wall-clock readings and
 * print which way time moved, methods that throw an unchecked wrapper, and an empty counting loop.
 * The class keeps no fields and no method calls another.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockSampler2 {

	/**
	 * The args parameter is never read; the call only writes Hello and a line break to standard
	 * output.
	 */
	public static void sayHelloOne(String args) {
		System.out.println ("Hello");
	}

	public static void sayHelloTwo(String args) {
		System.out.println ("Hello");
	}

	public static void sayHelloThree(String args) {
		System.out.println ("Hello");
	}

	public static void sayHelloFour(String args) {
		System.out.println ("Hello");
	}

	Date currentDate() {
		// Each call builds a separate Date, so callers get independent mutable objects holding the
		// current time in milliseconds.
		return new Date();
	}

	void verifyClockOne() {
		long firstTime = System.currentTimeMillis();
	
		// Each test reads the clock again, so the two conditions compare different samples with
		// firstTime; with firstTime 1000, a first read of 1000 and a second of 1001, control
		// reaches the final branch.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void throwWrappedOne () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date ();
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedTwo () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTwo() {
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	Date currentClock() {
		return new Date();
	}

	void throwWrappedThree () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockThree() {
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void spinOne() {
		// Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	Date currentStamp() {
		return new Date ();
	}

	void verifyClockFour() {
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void verifyClockFive() {
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void throwWrappedFour () {
		try {
			// Throwing and at once catching a checked Exception lets the method need no throws
			// clause; callers always receive a RuntimeException instead.
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
