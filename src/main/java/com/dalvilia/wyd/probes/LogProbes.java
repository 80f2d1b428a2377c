package com.dalvilia.wyd.probes;

import java.util.Date;

public class LogProbes {
	/**
	 * Prints the constant Hello whatever args holds, null included, because the parameter is never
	 * used.
	 */
	public static void printHello(String args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String args) {
		System.out.println("Hello");
	}
	/**
	 * Equality is tested against a fresh clock read, not the one used for the less-than test. So a
	 * tick between them can skip stood-still: captured 500, reads 500 then 501, and the forward
	 * message prints. The travelling branch needs the system clock moved backwards.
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
	/**
	 * The loop runs with i from 0 through 9 and has no body, so nothing is observable after it
	 * returns.
	 */
	void countToTen() {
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
	/**
	 * Never returns normally. The checked Exception with message Failed becomes the cause of the
	 * RuntimeException thrown from the catch block.
	 */
	void throwWrappedFailure() {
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
	void throwWrappedError() {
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
	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countUpTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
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
	/**
	 * Builds a new Date from the current system time on every call, so two results are separate
	 * objects.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkClockJump() {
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
	/**
	 * Counts upward from 0 to 9 like the other ten-pass loops, with an empty body.
	 */
	void countDownTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Throws unchecked, keeping the original Failed exception reachable through getCause.
	 */
	void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
