/*
 * Collects field-free helpers that work alone. Two static methods print "Hello". Instance methods
 * throw a RuntimeException wrapping a checked Exception, spin a local counter ten times, return a
 * new Date, or take clock readings and print whether time appeared to go back, stand still or
 * advance. No member calls another, and no state persists between calls, so any order of use gives
 * the same behavior.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeProbeThree {

	/**
	 * The argument plays no part, so even null prints the same "Hello" line.
	 */
	public static void printHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args) {
		System.out.println("Hello");
	}

	void throwFailureOne() {
		try {
			// Execution always jumps straight to the catch. The RuntimeException keeps the
			// Exception with the message "Failed" as its cause, so a stack trace shows both.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		int counterOne = 0;
		// counterOne goes from 0 to 10 in ten passes. The value is never returned or printed.
		while (counterOne<10) {counterOne++;}

	}

	Date currentDateOne() {
		// Returns a new Date set to the current time in milliseconds since the epoch.
		return  new Date();
	}

	void spinLoopTwo() {
		int counterOne = 0;
		while (counterOne<10) {counterOne++;}

	}

	void spinLoopThree() {
		int counterOne = 0;
		while (counterOne<10) {counterOne++;}

	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFour() {
		int counterOne = 0;
		while (counterOne<10) {counterOne++;}

	}

	void checkClockOne() {
			long clockOne = System.currentTimeMillis();
		// Take the first reading as 3000. A second reading of 3000 is not greater, so a third
		// reading follows: 3000 prints "Time stood still!" and 3001 prints "Ok, time still moving
		// forward". Only a second reading below 3000 gives "Time travelling".
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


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

	void checkClockThree() {
			long clockOne = System.currentTimeMillis();
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping makes the exception unchecked, so this method needs no throws clause.
			// Callers that catch RuntimeException can read the original failure through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	void spinLoopFive() {
		int counterOne = 0;
		while (counterOne<10) {counterOne++;}

	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return  new Date();
	}

	void checkClockFour() {
			long clockOne = System.currentTimeMillis();
		// At most three clock readings are taken. The method returns nothing, so callers see the
		// outcome only as text on System.out.
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void spinLoopSix() {
		int counterOne = 0;
		while (counterOne<10) {counterOne++;}

	}

}
