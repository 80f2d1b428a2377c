/*
 * Stateless diagnostic routines: several methods always throw by wrapping a checked exception in
 * an unchecked one, date getters each return the time of their call, greetings ignore their
 * argument, and clock checks compare fresh clock reads.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ErrorRaisers {

	public static void printGreetingOne(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String args) {
		System.out.println("Hello");
	}

	/**
	 * The throw lands in its own catch block, so the only way out is the RuntimeException carrying
	 * the original as its cause.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; with no stored state, every date getter here
	 * behaves the same way.
	 */
	Date getCreationDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// The equality test below re-reads the clock, so it compares a later instant than the one
		// tested here.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getLastDate() {
		return new Date();
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getExpiryDate() {
		return new Date();
	}
}
