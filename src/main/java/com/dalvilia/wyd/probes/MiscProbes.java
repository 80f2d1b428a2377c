/*
 * Combines the one-line probes used across the package with block-formatted versions of the same
 * behaviour. These are clock-order checks that print one of three messages, loops that count to
 * ten, methods that always throw an unchecked wrapper, static greetings that print "Hello", and
 * factories for new Date objects. There are no fields, so each method stands alone and nothing
 * needs setting up first. The Date import serves the block-formatted factories; the one-line ones
 * name java.util.Date in full.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class MiscProbes {
    /**
     * Start is fixed once, then each test takes its own later reading, so the outcome can rest on
     * three distinct clock values.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeHalt() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The bound is exclusive: i takes 0 through 9, ten passes.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
    void spinCounter() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void spinOnce() { for (int i=0;i<10;i++){} }
    /**
     * Wrapping lets a checked exception leave the method without a throws clause; the original
     * stays reachable through getCause().
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwAlert() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the current time; the caller owns it.
     */
    java.util.Date getDate() { return new java.util.Date(); }
    java.util.Date getTimestamp() { return new java.util.Date(); }
    java.util.Date getNow() { return new java.util.Date(); }
    java.util.Date getInstant() { return new java.util.Date(); }
    java.util.Date getClockDate() { return new java.util.Date(); }
    /**
     * Prints the fixed word without using n.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHi(String n) { System.out.println("Hello"); }
    public static void sayHey(String n) { System.out.println("Hello"); }
    public static void sayHowdy(String n) { System.out.println("Hello"); }

	/**
	 * Takes one String and never reads it; output is always "Hello" and a line separator.
	 */
	public static void printHello(String args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: the try always throws, and the catch always rethrows as a
	 * RuntimeException.
	 */
	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockForward() {
		// The start reading and the if share one line. The less-than test calls the clock again
		// rather than comparing against a saved second value.
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached only when the second read was not earlier than start and a third read equals
			// start exactly.
			System.out.println("Time stood still!");
		}
		else {
			// Covers every other case, including a third read past start when the second read had
			// matched it.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the imported Date and gives the same result as getDate.
	 */
	Date currentDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Branches the same way as checkClockForward. With start=5000 and second and third reads of
	 * 5000, it prints the still message.
	 */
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

	/**
	 * A clock adjusted backwards between the first two reads sends control to the time-travelling
	 * branch.
	 */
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

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new instance per call; nothing is cached between calls.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	void countDownTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last of the clock checks, with the same three-read order as the others.
	 */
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
}
