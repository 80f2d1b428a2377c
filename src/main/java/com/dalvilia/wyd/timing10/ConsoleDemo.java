/*
 * Provides seven static methods that print Hello and ignore their argument, plus instance helpers
 * that each act alone. The helpers are Date factories for the current moment, ten-step counting
 * loops, clock checks that print one of three messages from successive currentTimeMillis readings,
 * and methods that always throw a wrapped exception.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ConsoleDemo {

	/**
	 * The argument is unused, so passing null still prints Hello followed by the line separator.
	 */
	public static void printHelloFirst(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String args) {
		System.out.println("Hello");
	}


	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void checkClockForward() {
		long firstTiming = System.currentTimeMillis();
		// Three separate clock reads are taken: a first of 2000 followed by 1999 prints the time
		// travelling line, which only a backward adjustment of the system clock can cause.
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	
	Date createDate() {
		return new Date();
	}

	void raiseWrappedFailure() {
		try {
			// Callers get a RuntimeException whose cause is the checked Exception with message
			// Failed; wrapFailureTrace does the same.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void compareClockNow() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	
	/**
	 * Each call returns its own mutable Date, so changing one returned value never affects
	 * another.
	 */
	Date stampDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}
	
	Date issueDate() {
		return new Date();
	}

	void wrapFailureTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockFlow() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	void confirmClockOrder() {
		long firstTiming = System.currentTimeMillis();
		// inspectClockFlow and this method repeat the test in checkClockForward, so all three
		// print the same message for the same three readings.
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	
}
