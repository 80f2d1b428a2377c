/*
 * Gathers standalone helpers with no fields and no shared state. Several methods test whether the
 * wall clock moved between readings and print the result. Others return a new java.util.Date
 * stamped with the current time, or throw a RuntimeException around a checked Exception. The rest
 * print a fixed greeting or run a ten-step empty loop. Nothing flows between the methods, and
 * their only effects are console output, a returned Date or a thrown exception.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class DateSampler {
	public static void sayHelloB(String name) {
		System.out.println("Hello");
	}

	void spinLoopA() {
		// Counts i from 0 to 9 with an empty body, then returns without reading or changing
		// anything.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date issueDateA() {
		// Each call builds its own Date from the clock at that moment. Two calls within the same
		// millisecond hold equal times but are still distinct objects.
		Date clocktime = new Date();
		return clocktime;
	}

	Date issueDateB() {
		Date clockmoment = new Date();
		return clockmoment;
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException. Callers therefore see only an unchecked exception, and the method
			// never completes normally.
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionA() {
		// The first reading is kept as the reference point. Later comparisons read the clock again
		// instead of reusing a single second sample.
		long now = System.currentTimeMillis();
		// A smaller reading means the system clock moved backwards between calls, for example a
		// reference of 5000 followed by 4998.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloD(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloA(String name) {
		System.out.println("Hello");
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date issueDateC() {
		Date timeissue = new Date();
		return timeissue;
	}

	Date issueDateD() {
		Date timemark = new Date();
		return timemark;
	}

	Date issueDateE() {
		Date now = new Date();
		return now;
	}

	void checkTimeDirectionB() {
		long timemark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timemark) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == timemark) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionC() {
		long timemark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timemark) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == timemark) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionD() {
		long timemark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timemark) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == timemark) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionE() {
		long at = System.currentTimeMillis();
		if (System.currentTimeMillis() < at) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == at) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionF() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloC(String name) {
		System.out.println("Hello");
	}

}
