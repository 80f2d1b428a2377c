/*
 * Groups unrelated helpers with no fields. Static methods print a fixed line. Instance methods run
 * ten loop steps, throw a wrapped exception, return a new Date, or report whether the system clock
 * went back, stayed equal or moved forward between readings. No member calls another, so each
 * result depends only on the clock at the moment of the call.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeProbeFive {

	/**
	 * The String parameter is never read, so any value, including null, prints the same line.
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

	void spinLoopOne() {
		int counter = 0;
		// The bound of ten gives exactly ten increments. The counter is a local, so every call
		// starts again at zero.
		while (counter<10) {counter++;}

	}

	void spinLoopTwo() {
		int counter = 0;
		while (counter<10) {counter++;}

	}

	void throwFailureOne() {
		try {
			// The catch block runs on every call, so the method never returns normally. The
			// RuntimeException it throws keeps the original Exception as its cause.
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

	Date currentDateOne() {
		return  new Date();
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		int counter = 0;
		while (counter<10) {counter++;}

	}

	void checkClockOne() {
			long clockOne = System.currentTimeMillis();
		// Each comparison takes its own clock reading. Take clockOne as 5000. A second reading of
		// 4999 prints the first message. A second reading of 5000 falls through to a third
		// reading, which decides: 5000 prints "Time stood still!" and 5001 prints the last
		// message.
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

	void checkClockTwo() {
			long clockOne = System.currentTimeMillis();
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return  new Date();
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
