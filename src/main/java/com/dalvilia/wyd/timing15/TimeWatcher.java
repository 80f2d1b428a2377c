/*
 * Gathers independent helpers that share no fields. Failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Clock checks compare a stored
 * System.currentTimeMillis reading with later readings and print the outcome. Date methods return
 * a new Date, greeting methods print "Hello", and loop methods count to ten with an empty body.
 * Call order does not matter.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimeWatcher {
	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller sees an unchecked exception whose getCause() is the Exception with the
			// message "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloE(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String name) {
		System.out.println("Hello");
	}

	void checkTimeDirectionB() {
		// Kept as the reference time. Each branch test below reads the clock again.
		long timenow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timenow) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == timenow) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloB(String name) {
		System.out.println("Hello");
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloC(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloA(String name) {
		System.out.println("Hello");
	}

	Date issueDateC() {
		// Each call allocates its own Date at the current millisecond, so the returned objects are
		// never shared between callers.
		Date now = new Date();
		return now;
	}

	Date issueDateD() {
		Date timemark = new Date();
		return timemark;
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirectionA() {
		long clockstart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockstart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == clockstart) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date issueDateB() {
		Date timeissue = new Date();
		return timeissue;
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDateF() {
		Date stamptime = new Date();
		return stamptime;
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
