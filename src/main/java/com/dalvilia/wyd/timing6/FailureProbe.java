/*
 * Static printers emit a constant greeting. Instance methods either raise a RuntimeException
 * wrapping a checked "Failed" exception, return a new Date for the current time, or read
 * System.currentTimeMillis several times and print whether it moved back, held still or advanced.
 * There are no fields, so calls share nothing and may run in any order. Most instance methods are
 * clock comparisons with identical bodies.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class FailureProbe {
	/**
	 * varName is ignored; a null or empty argument prints the same "Hello".
	 */
	public static void printHello1(String varName) {
		System.out.println("Hello");
	}

	public static void printHello2(String varName) {
		System.out.println("Hello");
	}

	public static void printHello3(String varName) {
		System.out.println("Hello");
	}

	public static void printHello4(String varName) {
		System.out.println("Hello");
	}

	public static void printHello5(String varName) {
		System.out.println("Hello");
	}

	/**
	 * This never completes normally. The thrown RuntimeException has the checked exception,
	 * message "Failed", as its cause, so stack traces show both.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic1() {
		// The first reading fixes the baseline. Every later comparison is made against this single
		// value.
		long ts1 = System.currentTimeMillis();
		// Up to three clock calls happen. With ts1 = 500, a reading of 499 here prints the
		// backward message. A reading of 500 here followed by 500 in the else-if prints the
		// stood-still one. A reading of 500 here followed by 501 there prints the forward message.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic2() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * A fresh Date is created per call, so callers may change it without affecting later results.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClockMonotonic3() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic4() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic5() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic6() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic7() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This body behaves exactly as the clock checks above.
	 */
	void checkClockMonotonic8() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate3() {
		return new Date();
	}

}
