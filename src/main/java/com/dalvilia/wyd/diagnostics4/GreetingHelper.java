/*
 * Gathers independent methods that print Hello, return new Date objects, compare successive clock
 * readings, run empty loops, or always throw a wrapped exception. With no fields and no calls
 * between methods, the order of calls does not matter.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class GreetingHelper{



	Date currentDate5() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends by throwing; the RuntimeException carries the Failed Exception as
			// its cause.
			throw new RuntimeException(e);
		}

	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockProgress() {
		// start is fixed once, but each comparison reads the clock afresh. If the system moves the
		// clock backward, control goes to the first message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public static void printHello(String args) {
		System.out.println("Hello");
	}
	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello5(String args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printHello6(String args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printHello2(String args) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		// With an empty body, the loop only advances i until it reaches 10.
		for (int i = 0; i < 10; i++) ;
	}
	public static void printHello3(String args) {
		System.out.println("Hello");
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello4(String args) {
		System.out.println("Hello");
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) ;
	}
}
