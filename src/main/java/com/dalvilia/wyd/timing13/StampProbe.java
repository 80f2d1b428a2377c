package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * Stateless class: each method reads the clock, creates a Date, throws or prints.
 */
public class StampProbe {

	void raiseFailureA() {
		try {
			// Always ends in a RuntimeException wrapping this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// This method returns the current date
	Date sampleDateA() {
		// A new Date is made per call; two calls in one millisecond give equal but distinct
		// objects.
		return new Date();
	}

	// Check the system time and whether it moved between two reads
	void checkClockA() {
		// With reads of 7000 then 6995 ms, the backward branch prints. Reads of 7000, 7000, 7000
		// print that time stood still.
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			// Printed only when a third read still equals read one.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// This method returns the current date
	Date sampleDateB() {
		return new Date();
	}

	void spinTenTimesA() {
		// Runs ten times, i from 0 to 9.
		for (int i = 0; i < 10; i++) {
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

	// Check the system time and whether it moved between two reads
	void checkClockC() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesB() {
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

	// This method returns the current date
	Date sampleDateC() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateD() {
		return new Date();
	}

	// Check the system time and whether it moved between two reads
	void checkClockD() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// This method returns the current date
	Date sampleDateE() {
		return new Date();
	}

	void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// This method returns the current date
	Date sampleDateF() {
		return new Date();
	}

	public static void printHelloA(String args) {
		// Writes Hello and the platform line separator.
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
