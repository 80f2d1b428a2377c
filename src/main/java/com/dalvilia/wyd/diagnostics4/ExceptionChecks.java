/*
 * Collects small independent methods: clock comparisons that print one of three fixed messages,
 * factories for a current Date, empty counting loops, Hello printers, and methods that always
 * throw a RuntimeException wrapping a checked Exception. There are no fields and no calls between
 * methods, so each runs alone and in any order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ExceptionChecks{


	public static void printHello(String args) {
		// Writes Hello and a line separator to standard output; the string argument does not
		// change the output.
		System.out.println("Hello");
	}

	void spinTenTimes2() {
		// The trailing semicolon leaves the loop without a body, so it produces no result and
		// changes no state.
		for (int i = 0; i < 10; i++) ;
	}

	void throwWrapped2() {
		try {
			// A new checked Exception with the message Failed is created and immediately caught by
			// the catch below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing it inside a RuntimeException keeps it as the cause, so a stack trace
			// shows both. The method has no normal exit.
			throw new RuntimeException(e);
		}

	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockProgress2() {
		long start = System.currentTimeMillis();
		// Three outcomes are chosen in order: earlier than start, equal to start, otherwise later.
		// With start 5000 and readings of 5002 then 5003, the first two tests fail and the forward
		// message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	void spinTenTimes4() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printHello2(String args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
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

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) ;
	}

	void checkClockProgress6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwWrapped() {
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
}
