/*
 * A field-free class of independent helpers. Two static greeting printers ignore their argument.
 * Instance methods return new Date objects, probe the system clock and print which of three
 * outcomes they saw, run a fixed ten-step loop, or always throw. The methods share no state and
 * never call each other, so callers may use them in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeProbeFour {

	public static void printHelloOne(String args) {
		// Writes to System.out with a line break. The argument has no effect on the output.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		// Date's no-argument constructor reads the same millisecond clock as
		// System.currentTimeMillis. The value can therefore be compared with the readings taken in
		// the checkClock methods.
		return  new Date();
	}

	void checkClockOne() {
			long clockOne = System.currentTimeMillis();
		// The greater-than test uses a second clock reading and the equality test a third. If the
		// clock ticks between those two reads, say from 7000 to 7001 with clockOne at 7000, the
		// result is "moving forward" even though the second reading matched.
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void throwFailureOne() {
		try {
			// Throwing a checked Exception and catching it in the same method turns it into an
			// unchecked RuntimeException. Every call ends in that throw.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return  new Date();
	}

	void spinLoopOne() {
		int counterOne = 0;
		// Exactly ten iterations. counterOne ends at 10 and is discarded on return.
		while (counterOne<10) {counterOne++;}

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

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		int counterOne = 0;
		while (counterOne<10) {counterOne++;}

	}

	void spinLoopThree() {
		int counterOne = 0;
		while (counterOne<10) {counterOne++;}

	}

	Date currentDateThree() {
		return  new Date();
	}

	Date currentDateFour() {
		return  new Date();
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
		// Readings within the same millisecond are equal, so on a fast call the middle branch is
		// the usual outcome.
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

	void spinLoopFive() {
		int counterOne = 0;
		while (counterOne<10) {counterOne++;}

	}

	void checkClockFive() {
			long clockOne = System.currentTimeMillis();
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

}
