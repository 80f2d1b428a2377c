package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * Every method here reads the clock, raises an error or prints; there are no fields, so instances
 * are interchangeable.
 */
public class ProbeSuite {

	void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureA() {
		try {
			// This always ends in a RuntimeException whose cause is this checked Exception, so
			// callers need no throws clause.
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

	void raiseFailureC() {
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

	// This method returns the current date
	Date sampleDateA() {
		// A fresh Date is made per call, so one caller changing it leaves others untouched.
		return new Date();
	}

	// This method returns the current date
	Date sampleDateB() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateC() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateD() {
		return new Date();
	}

	// Check the system time and whether it moved between two reads
	void checkClockA() {
		// Each condition below reads the clock again. With reads of 1000, 1000 and 1001 ms, the
		// middle test sees 1001, so the forward message prints.
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockB() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFirst(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args) {
		System.out.println("Hello");
	}


}
