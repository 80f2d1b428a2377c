/*
 * Holds independent helpers with no fields. Five static methods print "Hello". Instance methods
 * report how the system clock moved between readings, throw a wrapped exception, return new Date
 * objects, or count to ten. The members never call one another or share data, so each call stands
 * alone and leaves nothing behind.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeProbeSix {

	/**
	 * Ignores the parameter, so the output is identical for every input. It writes one line to
	 * standard output per call.
	 */
	public static void printHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
			long clockOne = System.currentTimeMillis();
		// With clockOne at 2000, a second reading of 1995 prints "Time travelling". A second
		// reading of 2000 or more moves on to a fresh third reading: 2000 prints "Time stood
		// still!" and anything above it prints "Ok, time still moving forward".
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void throwFailureOne() {
		try {
			// The thrown Exception is caught one line later and passed as the cause of a
			// RuntimeException. Every call therefore ends by throwing, and checked-exception
			// handling is not needed at the call site.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		// A new Date is created on every call and stamped with the current millisecond. Two calls
		// in the same millisecond give equal but separate objects.
		return  new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
			long clockOne = System.currentTimeMillis();
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		int counter = 0;
		// Counts from 0 while counter is below 10, so it stops after ten increments. Each call
		// starts again from zero.
		while (counter<10) {counter++;}

	}

	void spinLoopTwo() {
		int counter = 0;
		while (counter<10) {counter++;}

	}

	void spinLoopThree() {
		int counter = 0;
		while (counter<10) {counter++;}

	}

	void checkClockThree() {
			long clockOne = System.currentTimeMillis();
		// The equality branch compares against a reading taken after the greater-than test, not
		// the same one. A tick between them changes which message prints.
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	Date currentDateTwo() {
		return  new Date();
	}

	void spinLoopFour() {
		int counter = 0;
		while (counter<10) {counter++;}

	}

	Date currentDateThree() {
		return  new Date();
	}

	void checkClockFour() {
			long clockOne = System.currentTimeMillis();
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

}
