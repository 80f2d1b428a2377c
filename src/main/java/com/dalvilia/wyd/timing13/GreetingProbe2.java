package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * Stateless: its methods return Dates, compare clock reads, throw, or print Hello.
 */
public class GreetingProbe2 {

	// This method returns the current date
	Date sampleDateA() {
		// A new Date is made on every call, holding the current time in milliseconds.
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
		// Only a read lower than this one counts as backward. An equal or later second read falls
		// through to the else-if, which reads again.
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

	void spinTenTimesA() {
		// The loop stops after i reaches 9, that is, ten passes.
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

	void raiseFailureA() {
		try {
			// Throws a RuntimeException every time; catch blocks that want the original look at
			// getCause().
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

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloA(String args) {
		// Prints Hello with a line separator.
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
