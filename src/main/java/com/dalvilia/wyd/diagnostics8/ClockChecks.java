/*
 * Independent diagnostic routines that print a fixed greeting, return the current time as a Date,
 * throw a wrapped failure, run an empty loop, or compare successive wall-clock readings and print
 * a verdict. No fields are shared, so the methods need no call order, and the static greeting
 * methods need no instance.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockChecks {

	/**
	 * The argument is never read, so any string, including null, gives the same single line of
	 * output.
	 */
	public static void printGreetingOne(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date holding the moment of the call, so two calls return distinct
	 * objects whose times may differ.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and callers get a cause with the message
	 * "Failed".
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// Each comparison takes a new clock reading, so the branches test different instants: with
		// a start of 1000, a re-read of 1000 skips this branch and a second re-read of 1001 fails
		// the equality, which prints the forward message. A backward wall-clock adjustment between
		// reads can reach this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
