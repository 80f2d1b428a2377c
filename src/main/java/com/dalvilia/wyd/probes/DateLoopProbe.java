package com.dalvilia.wyd.probes;

import java.util.Date;

/**
 * No fields; repeated date calls each yield a distinct Date.
 */
public class DateLoopProbe {
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	//Checking for the weird state
	void checkClockA() {
		long t0 = System.currentTimeMillis();
		// Wall-clock time can move back when the system clock is reset.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// This is a third read, not the value compared on the line above.
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Asking for date
	Date currentDateA() {
		// Two calls in the same millisecond give equal but separate Dates.
		return new Date();
	}

	//Asking for date
	Date currentDateB() {
		return new Date();
	}

	//Throwing an exception
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers catch RuntimeException; getCause() yields the Exception with message
			// "Failed".
			throw new RuntimeException(ex);
		}
	}

	void spinLoopA() {
		// Empty body; the counter is local.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Asking for date
	Date currentDateC() {
		return new Date();
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Asking for date
	Date currentDateD() {
		return new Date();
	}

	//Asking for date
	Date currentDateE() {
		return new Date();
	}

	//Throwing an exception
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Asking for date
	Date currentDateF() {
		return new Date();
	}

	//Asking for date
	Date currentDateG() {
		return new Date();
	}

	//Asking for date
	Date currentDateH() {
		return new Date();
	}

	//Checking for the weird state
	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Asking for date
	Date currentDateI() {
		return new Date();
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
