/*
 * Groups small standalone routines that read the system wall clock, build Date objects, print
 * fixed text, run empty loops or throw a wrapped exception. No method calls another and the class
 * keeps no fields, so the methods share no state and can be called in any order. Their only
 * outside effects are lines written to standard output and thrown exceptions.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ClockChecks{


	void spinTenTimes() {
		// The semicolon ends the loop statement, so the body is empty. i runs from 0 through 9,
		// the condition fails at 10, and the method returns without changing anything else.
		for (int i = 0; i < 10; i++) ;
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Exception is checked and the method declares no throws clause, so it is wrapped.
			// Every call ends here with a RuntimeException whose getCause() is the Exception
			// carrying the message Failed.
			throw new RuntimeException(e);
		}

	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) ;
	}

	void checkClockProgress() {
		long start = System.currentTimeMillis();
		// Each branch test takes a fresh clock reading, so up to three readings are compared
		// against start. With start 1000, a second reading of 1000 and a third of 1001, the
		// less-than test fails, the equality test also fails, and the forward message prints.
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

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) ;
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

	void checkClockProgress4() {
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

	void checkClockProgress6() {
		long start = System.currentTimeMillis();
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

	void checkClockProgress7() {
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

	public static void printHello(String args) {
		System.out.println("Hello");
	}
	public static void printHello2(String args) {
		System.out.println("Hello");
	}

	public static void printHello3(String args) {
		System.out.println("Hello");
	}
	Date currentDate2() {
		return new Date();
	}

	public static void printHello4(String args) {
		System.out.println("Hello");
	}

	public static void printHello5(String args) {
		System.out.println("Hello");
	}

	public static void printHello6(String args) {
		System.out.println("Hello");
	}
}
