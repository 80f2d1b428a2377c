/*
 * Holds stand-alone helpers with no shared fields. Several static methods print "Hello" regardless
 * of input. Many clock-check methods each take up to three System.currentTimeMillis readings and
 * print one of three messages. A few methods return a new Date, throw a RuntimeException wrapping
 * a checked Exception, or spin a counter to ten. Nothing here calls anything else in the class, so
 * no call order is required and calls leave no state behind.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * The argument is ignored, so a null value cannot fail here. Each call adds one "Hello" line
	 * to standard output.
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

	void throwFailureOne() {
		try {
			// Control always reaches the catch, so callers see a RuntimeException with getCause()
			// returning an Exception whose message is "Failed". The method never returns.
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

	void checkClockOne() {
			long clockOne = System.currentTimeMillis();
		// clockOne is fixed first, and then each branch test reads the clock again. If the clock
		// is stepped back from 9000 to 8990 after the first reading, the first test is true and
		// "Time travelling" prints. Otherwise the third reading decides between equal and later.
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	/**
	 * Each call returns a new mutable Date, so changing one returned object does not affect later
	 * results.
	 */
	Date currentDateOne() {
		return  new Date();
	}

	void checkClockTwo() {
			long clockOne = System.currentTimeMillis();
		// The messages go only to System.out. The method returns nothing and records nothing, so
		// callers cannot learn which branch ran.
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

	void checkClockFour() {
			long clockOne = System.currentTimeMillis();
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
			long clockOne = System.currentTimeMillis();
		// Because the equality test takes a third reading, a clock step back between the second
		// and third readings lands in the else branch and prints "moving forward".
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

	void checkClockSix() {
			long clockOne = System.currentTimeMillis();
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void checkClockSeven() {
			long clockOne = System.currentTimeMillis();
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	Date currentDateThree() {
		return  new Date();
	}

	void checkClockEight() {
			long clockOne = System.currentTimeMillis();
		// Identical in behavior to the other clock checks. Each method keeps its own local
		// clockOne, so no reading carries over between calls.
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void spinLoop() {
		int counter = 0;
		// Ten increments from zero, with no output and no result. The only cost is the loop's run
		// time.
		while (counter<10) {counter++;}

	}

	void checkClockNine() {
			long clockOne = System.currentTimeMillis();
		// Three millisecond readings are taken at most. When the first test is true, the equality
		// test and its reading are skipped.
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

}
