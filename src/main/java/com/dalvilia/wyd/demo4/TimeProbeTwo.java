/*
 * Holds unrelated helpers with no fields. Five static methods print "Hello" and ignore their
 * input. Instance methods take System.currentTimeMillis readings and print one of three verdicts,
 * throw a RuntimeException around a checked Exception, loop a counter up to ten, or return a new
 * Date. Nothing in the class calls its own members, so no order of calls matters and each call
 * leaves nothing behind.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * The argument is never used. Every call, whatever it is passed, writes "Hello" and a newline
	 * to System.out.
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
		// Three separate readings can be involved. With clockOne at 4000, a second read of 3990
		// prints "Time travelling". Otherwise a third read of 4000 prints "Time stood still!",
		// while 4002 prints "Ok, time still moving forward".
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void throwFailureOne() {
		try {
			// Each call reaches the catch. The resulting RuntimeException carries the "Failed"
			// Exception as its cause, so the method has no normal return path.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		int counter = 0;
		// Ten increments with a local counter that starts at zero every call. The loop has no side
		// effects.
		while (counter<10) {counter++;}

	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		int counter = 0;
		while (counter<10) {counter++;}

	}

	void spinLoopThree() {
		int counter = 0;
		while (counter<10) {counter++;}

	}

	Date currentDateOne() {
		// Builds a fresh Date from the current clock on each call. Returned objects are
		// independent, so mutating one does not change another.
		return  new Date();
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

	void spinLoopFour() {
		int counter = 0;
		while (counter<10) {counter++;}

	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
			long clockOne = System.currentTimeMillis();
		// Because the clock is read again for the equality test, a reading equal to clockOne in
		// the first test can still lead to the else branch if a millisecond passes before the next
		// read.
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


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

	Date currentDateTwo() {
		return  new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
			long clockOne = System.currentTimeMillis();
		// The greater-than test only succeeds when the system clock is adjusted backward between
		// readings. In normal running the outcome depends on whether a millisecond boundary
		// passes.
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

}
