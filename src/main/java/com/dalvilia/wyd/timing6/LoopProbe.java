/*
 * Static printers output a fixed greeting. Instance methods mostly run ten-step empty loops;
 * others return a new Date, throw a wrapped checked exception, or compare clock readings and print
 * the result. There is no shared state or required call order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class LoopProbe {
	public static void printHello1(String varName) {
		System.out.println("Hello");
	}

	public static void printHello2(String varName) {
		System.out.println("Hello");
	}

	public static void printHello3(String varName) {
		System.out.println("Hello");
	}

	public static void printHello4(String varName) {
		System.out.println("Hello");
	}

	public static void printHello5(String varName) {
		System.out.println("Hello");
	}

	public static void printHello6(String varName) {
		System.out.println("Hello");
	}

	/**
	 * The loop does nothing per step and leaves no value behind, so it changes no state and
	 * returns nothing.
	 */
	void spinLoop1() {
		for (int j = 0; j < 10; j++)
			;
	}

	/**
	 * Returns a new Date per call, set to the current wall-clock time in milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	void spinLoop2() {
		for (int j = 0; j < 10; j++)
			;
	}

	void spinLoop3() {
		for (int j = 0; j < 10; j++)
			;
	}

	void spinLoop4() {
		for (int j = 0; j < 10; j++)
			;
	}

	void spinLoop5() {
		for (int j = 0; j < 10; j++)
			;
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop6() {
		for (int j = 0; j < 10; j++)
			;
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop7() {
		for (int j = 0; j < 10; j++)
			;
	}

	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockMonotonic1() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
