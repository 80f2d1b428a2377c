/*
 * Holds stand-alone helpers with no fields and no shared state. Static methods print a greeting,
 * clock checks compare later System.currentTimeMillis readings against a first one and print which
 * way time moved, two methods return a new Date, two run empty ten-pass loops, and four always
 * throw. No method calls another, so they can run in any order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ClockVerifier {

	/**
	 * The args string is never read; each of the six static greeting methods writes the same line
	 * to standard output.
	 */
	public static void sayVerifyHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void sayVerifyHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void sayVerifyHelloThree(String args) {
		System.out.println("Hello");
	}

	public static void sayVerifyHelloFour(String args) {
		System.out.println("Hello");
	}

	public static void sayVerifyHelloFive(String args) {
		System.out.println("Hello");
	}

	public static void sayVerifyHelloSix(String args) {
		System.out.println("Hello");
	}

	void checkVerifyClockOne() {
		// The clock is read three separate times. This first value is kept, the next read is
		// tested with less-than, and a third, fresh read is tested for equality, so the equality
		// test never reuses the second value. Example: reads of 1000, 1000, 1001 skip the first
		// branch, fail the equality test and print that time is moving forward.
		long timeStart = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// can be taken.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getVerifyDate() {
		// Each call builds a new mutable Date at millisecond precision, so no two callers share an
		// instance.
		return new Date();
	}

	void verifyLoopOne() {
		// Makes ten passes, i from 0 to 9; the body is empty and nothing is returned.
		for (int i = 0; i < 10; i++) {
			// repeat silently
		}
	}

	void checkVerifyClockTwo() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkVerifyClockThree() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initial) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwVerifyFailure() {
		// The checked Exception is caught at once and wrapped, so no throws clause is needed.
		// Callers always get a RuntimeException whose getCause() is the Exception with message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkVerifyClockFour() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseVerifyError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowVerifyError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapVerifyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkVerifyClockFive() {
		long r1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == r1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getVerifyCurrentDate() {
		return new Date();
	}

	void checkVerifyClockSix() {
		long x1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == x1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void verifyLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
