/*
 * Groups stateless console and clock helpers: no fields exist, so calls share nothing and may come
 * in any order. Static methods print a fixed line, while instance methods count, compare
 * wall-clock readings, return the current time or throw.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockGreetingUtils {

	/**
	 * The argument is never read, so null or any other value prints the same line.
	 */
	public static void printGreeting(String arg) {
		System.out.println("Hello");
	}
	public static void printSalutation(String arg) {
		System.out.println("Hello");
	}
	public static void printHello(String arg) {
		System.out.println("Hello");
	}
	public static void printHowdy(String arg) {
		System.out.println("Hello");
	}
	public static void printHi(String arg) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++);
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++);
	}

	void countLoop() {
		for (int i = 0; i < 10; i++);
	}

	void verifyMonotonicTime() {
		// Each later condition calls currentTimeMillis again. With now0 = 1000, a second reading
		// of 1000 passes the first test, and a third reading of 1001 then reaches the final
		// branch.
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() { return new Date(); }

	Date currentTimestamp() { return new Date(); }

	Date nowDate() { return new Date(); }

	Date wallClockDate() { return new Date(); }

	void signalFailure() {
		try {
			// Wrapping the checked Exception means the method never returns normally, yet it needs
			// no throws clause.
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

}
