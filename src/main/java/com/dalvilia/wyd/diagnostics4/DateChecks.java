/*
 * Holds standalone methods that create Date objects for the current moment, compare clock readings
 * and print the result, print a fixed greeting, or raise a RuntimeException wrapping a checked
 * one. There are no fields and no method calls another, so nothing depends on the order of calls.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DateChecks{



	Date currentDate4() {
		// A Date built with no arguments holds the current time in milliseconds since the epoch,
		// so each call returns a new object for the moment it was made.
		return new Date();
	}

	void checkClockProgress3() {
		// currentTimeMillis follows the wall clock, which can be set backward, so the first branch
		// can be taken. Equal readings are common because two reads within the same millisecond
		// match.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {
		try {
			// The throw is caught at once by the catch below, so the method never returns
			// normally. Callers get the RuntimeException and can reach the original exception
			// through its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate8() {
		return new Date();
	}

	void checkClockProgress2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockProgress4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello(String args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello2(String args) {
		System.out.println("Hello");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockProgress5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello3(String args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
}
