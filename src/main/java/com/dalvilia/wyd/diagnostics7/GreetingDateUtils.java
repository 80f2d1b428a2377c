/*
 * Stateless utility methods grouped into printing, counting loops, wall-clock comparisons, Date
 * factories and one failure thrower. Nothing is stored between calls, so the groups work
 * independently and in any order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class GreetingDateUtils {

	/**
	 * Output is fixed at Hello; the parameter is accepted but unused.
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
	
	/*
	 * Tick loops
	 */

	void idleLoop() {
		// Each loop counts 0 to 9 with an empty body and returns nothing.
		for (int n = 0; n < 10; n++);
	}

	void pauseLoop() {
		for (int n = 0; n < 10; n++);
	}

	void spinLoop() {
		for (int n = 0; n < 10; n++);
	}

	void busyLoop() {
		for (int n = 0; n < 10; n++);
	}

	void delayLoop() {
		for (int n = 0; n < 10; n++);
	}

	void countLoop() {
		for (int n = 0; n < 10; n++);
	}

	void waitLoop() {
		for (int n = 0; n < 10; n++);
	}

	void holdLoop() {
		for (int n = 0; n < 10; n++);
	}

	void stallLoop() {
		for (int n = 0; n < 10; n++);
	}

	/*
	 * Wall Clock
	 */

	void verifyMonotonicTime() {
		// Two readings taken within the same millisecond are equal, so the middle message can
		// appear when the calls run close together.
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
	
	/*
	 * Date
	 */
	
	Date currentDate() { return new Date(); }

	/**
	 * Same result as currentDate: a new mutable Date per call.
	 */
	Date currentTimestamp() { return new Date(); }

	Date wallClockDate() { return new Date(); }

	Date snapshotDate() { return new Date(); }

	/*
	 * Failure
	 */

	void signalFailure() {
		// The Exception raised here is caught below and rethrown inside a RuntimeException, where
		// getCause returns it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
