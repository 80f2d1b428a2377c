package com.dalvilia.wyd.probes;

import java.util.Date;

public class StaticProbes {
	/**
	 * The args value plays no part; the output is always the single line Hello.
	 */
	public static void printHello(String args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String args) {
		System.out.println("Hello");
	}
	public static void printSalute(String args) {
		System.out.println("Hello");
	}
	/**
	 * Every call allocates a Date for the current time, so results from separate calls are
	 * distinct objects.
	 */
	Date currentInstant() {
		return new Date();
	}
	/**
	 * The later reads can differ from each other. Captured 3000, first read 3001: not less, then a
	 * second read 3001 is not equal, so forward prints. Only a backward clock setting between
	 * reads prints the travelling line.
	 */
	void checkClockForward() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStill() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date todayDate() {
		return new Date();
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Always throws: the caught Failed exception becomes the cause of the RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockDrift() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate() {
		return new Date();
	}
	void countUpTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateNow() {
		return new Date();
	}
	void checkClockSteady() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Runs i from 0 to 9 with no body; the method has no result or side effect.
	 */
	void runTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ends every call by throwing an unchecked exception wrapping the checked one.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
