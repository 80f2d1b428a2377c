/*
 * Holds small, independent routines of four kinds. The clock checks compare repeated
 * System.currentTimeMillis readings and print one of three messages. Other methods throw a checked
 * Exception wrapped in a RuntimeException, return a new java.util.Date, run an empty counting
 * loop, or print a greeting. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ClockChecker {
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirectionE() {
		// This reading is the baseline, and each comparison below calls the clock again, so up to
		// three readings are taken. For example, with a baseline of 1000, a second reading of 999
		// (the system clock was set back) gives the first message, and a second reading of 1000
		// moves on to the next test.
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

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method skip a throws clause. Callers get an unchecked
			// RuntimeException whose cause carries the message "Failed", and the method never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloA(String name) {
		System.out.println("Hello");
	}

	void checkTimeDirectionB() {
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

	void checkTimeDirectionC() {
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

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionD() {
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

	void checkTimeDirectionA() {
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

	Date issueDateA() {
		// new Date() captures the current time to the millisecond. Each call returns a new object,
		// so a caller that changes it does not affect other callers.
		Date timeissue = new Date();
		return timeissue;
	}

	Date issueDateB() {
		Date stamp = new Date();
		return stamp;
	}

	public static void sayHelloC(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String name) {
		System.out.println("Hello");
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

	Date issueDateC() {
		Date now = new Date();
		return now;
	}

	Date issueDateD() {
		Date aardvark = new Date();
		return aardvark;
	}

	Date issueDateF() {
		Date stamptime = new Date();
		return stamptime;
	}

	Date issueDateE() {
		Date aardvaq = new Date();
		return aardvaq;
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
