/*
 * Offers static methods that print Hello and instance methods that return Date snapshots, throw a
 * wrapped failure, idle through a ten-step loop or classify how the millisecond clock moved
 * between readings. No fields exist, so nothing passes between methods and any call order works.
 * Output goes only to standard output, and the failure methods end by throwing rather than
 * returning.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class DateStampProbe {
	public static void sayHello (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree (String args) {
		System.out.println("Hello");
	}
	
	
	
	Date currentDate() {
		// Builds a Date from the current wall-clock time; two calls within the same millisecond
		// give equal but distinct objects.
		return new Date();
	}
	Date currentTimestamp() {
		return new Date();
	}
	void wrapFailure() {
		// The try block always throws, so the catch always runs and rethrows the failure as a
		// RuntimeException with the original as its cause.
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date nowDate() {
		return new Date();
	}
	void checkClockMonotonic() {
		// Takes a baseline, then compares it with up to two later readings. Example: baseline
		// 2000, then 2000 and 2000 skips the first branch and prints that time stood still.
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonicTwo() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleWait() {
		// The loop variable stays local and the body is empty, so the loop leaves no visible
		// trace.
		for (int i = 0; i < 10; i++) {}
	}
	Date freshDate() {
		return new Date();
	}
	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureTwo() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureThree() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWaitFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockMonotonicThree() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonicFour() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapFailureFour() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}

}
