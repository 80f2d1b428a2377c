/*
 * Mixes stateless helpers: static methods that print one fixed line, Date factories, ten-pass
 * counting loops, wall-clock comparisons that print a verdict, and methods that throw a wrapped
 * failure. With no fields, no method depends on an earlier call to another.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class FailureDateHelper {
	
	/**
	 * Any argument, including null, is ignored because the body never reads it.
	 */
	public static void printGreeting(String arg) {
		System.out.println("Hello");
	}
	
	public static void printHowdy(String arg) {
		System.out.println("Hello");
	}
	
	public static void printHello(String arg) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String arg) {
		System.out.println("Hello");
	}

	public static void printHey(String arg) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call keeps returned values independent, since Date is mutable.
	 */
	Date currentDate() { return new Date(); }

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		// Empty loop body: ten increments of a local counter, with no effect visible to callers.
		for (int i = 0; i < 10; i++);
	}

	Date snapshotDate() { return new Date(); }

	Date currentTimestamp() { return new Date(); }

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long now0 = System.currentTimeMillis();
		// Only the first reading is kept in now0. If the clock ticks between the second and third
		// calls, say readings of 1000, 1000 and 1001, the output is the forward message rather
		// than the standing-still one.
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

	Date wallClockDate() { return new Date(); }

	void pauseLoop() { for (int i = 0; i < 10; i++); }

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

	void abortWithCause() {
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
			// Throwing and catching inside one method turns a checked Exception into an unchecked
			// one, so this method never returns normally.
			throw new RuntimeException(e);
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

	void assertTimeForward() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
