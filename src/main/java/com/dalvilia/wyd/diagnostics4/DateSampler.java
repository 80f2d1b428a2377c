/*
 * Helpers return a new Date holding the current time, run empty ten-step loops, throw a
 * RuntimeException that wraps a checked Exception, or compare successive wall-clock readings and
 * print the outcome. Two static methods print a fixed line. There are no fields, so calls share no
 * state and need no particular order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DateSampler {
	
	/**
	 * Prints "Hello"; topic is not read, so any value, null included, gives the same output.
	 */
	public static void printHint(String topic) {
		System.out.println("Hello");
	}
	
	public static void printTip(String topic) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// A new Date per call carries the millisecond instant at construction. Date is mutable, so
		// handing out a fresh one keeps callers from seeing each other's changes.
		Date d = new Date();
		return d;
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	Date sampleDate() {
		Date d = new Date();
		return d;
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException.
	 */
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void inspectClock() {
		long tA = System.currentTimeMillis();
		// Between tA and this reading the clock normally advances or stays in the same
		// millisecond; only a backward system time adjustment makes this test true.
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void verifyClockForward() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void probeClockSkew() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void repeatLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void assertClockAdvances() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void iterateTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	Date freshDate() {
		Date d = new Date();
		return d;
	}

}
