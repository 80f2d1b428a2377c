/*
 * Mostly failure helpers, each throwing an unchecked wrapper around a checked Exception, alongside
 * stateless print, clock-comparison and Date methods. No fields exist, so methods share no state
 * and no call order is required.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class FailureClockHelper {

	/**
	 * The String parameter goes unused; the output is Hello regardless.
	 */
	public static void printGreeting(String arg) {
		System.out.println("Hello");
	}
	public static void printSalutation(String arg) {
		System.out.println("Hello");
	}
	public static void printHowdy(String arg) {
		System.out.println("Hello");
	}
	public static void printHey(String arg) {
		System.out.println("Hello");
	}
	public static void printHi(String arg) {
		System.out.println("Hello");
	}
	public static void printHola(String arg) {
		System.out.println("Hello");
	}

	Date currentDate() { return new Date(); }

	Date currentTimestamp() { return new Date(); }

	void checkClockSkew() {
		long now0 = System.currentTimeMillis();
		// The less-than test compares a fresh reading against now0, so it only fires when the wall
		// clock reads earlier the second time.
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			// The next block catches this throw and wraps it. The resulting RuntimeException
			// carries the Exception as its cause, and its own message is the cause's toString,
			// java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyMonotonicTime() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() { return new Date(); }

	Date wallClockDate() { return new Date(); }

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() { return new Date(); }

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			// Catching Exception also covers the one just thrown, so no checked exception escapes
			// and the caller sees only a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
