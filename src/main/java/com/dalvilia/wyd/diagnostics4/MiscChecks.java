/*
 * Provides standalone checks of the same kinds as the sibling classes. These compare clock
 * readings and print the outcome, return a Date for now, print Hello, loop ten times with no body,
 * or throw a RuntimeException that wraps a checked Exception. No fields are shared and no method
 * calls another.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class MiscChecks{


	void spinTenTimes4() {
		// The loop condition is checked eleven times, for i from 0 to 10, while the empty body
		// runs ten times.
		for (int i = 0; i < 10; i++) ;
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception is passed as the cause, so getCause() on the thrown
			// RuntimeException returns it with the message Failed.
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

	Date currentDate2() {
		// Each call allocates a fresh Date, so callers can change the returned object without
		// affecting later calls.
		return new Date();
	}

	void checkClockProgress5() {
		long start = System.currentTimeMillis();
		// When the second reading is not below start, control moves to the equality test. That
		// test reads the clock again rather than reusing the second reading.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockProgress3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) ;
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

	void checkClockProgress2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {
		return new Date();
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) ;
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

	public static void printHello(String args) {
		System.out.println("Hello");
	}
	public static void printHello2(String args) {
		System.out.println("Hello");
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
}
