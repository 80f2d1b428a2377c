package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * No fields, so calling any method leaves the object unchanged.
 */
public class MixedProbe {

	// Check the system time and whether it moved between two reads
	void checkClockA() {
		// The else-if takes a fresh read rather than reusing the first comparison's value, so the
		// result depends on timing.
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesA() {
		// Ten passes with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	// This method returns the current date
	Date sampleDateA() {
		// A fresh Date is made each call, at millisecond resolution.
		return new Date();
	}

	void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// This method returns the current date
	Date sampleDateB() {
		return new Date();
	}

	void raiseFailureA() {
		try {
			// Always rethrown unchecked, with this Exception as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// This method returns the current date
	Date sampleDateC() {
		return new Date();
	}

	void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// This method returns the current date
	Date sampleDateD() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateE() {
		return new Date();
	}

	void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// This method returns the current date
	Date sampleDateF() {
		return new Date();
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloA(String args) {
		// Prints Hello and a line separator.
		System.out.println("Hello");
	}

	public static void printHelloB(String args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args) {
		System.out.println("Hello");
	}

}
