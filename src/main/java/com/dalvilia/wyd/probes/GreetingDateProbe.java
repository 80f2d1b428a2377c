/*
 * Stateless probe methods: static greeters that ignore their argument, plus instance helpers. The
 * helpers return a new Date, loop ten times with an empty body, compare repeated currentTimeMillis
 * readings, or throw. Date getters are the most numerous members. No method reads or writes shared
 * data, so order of calls does not matter.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class GreetingDateProbe {
	/**
	 * Prints a fixed Hello; the name argument is ignored.
	 */
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}

	//Asking for date
	Date currentDateA() {
		// Builds a fresh Date holding the current time on every call.
		return new Date();
	}

	//Asking for date
	Date currentDateB() {
		return new Date();
	}

	void spinLoopA() {
		// Counts i from 0 to 9 and discards it; the method has no result or side effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Checking for the weird state
	void checkClockA() {
		// t0 is read once. The "earlier" and "equal" tests each take their own new reading, so
		// they compare t0 against two different later values.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// Equality means the reading still falls in t0's millisecond, for example t0 = 7000 and
		// read = 7000.
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Asking for date
	Date currentDateC() {
		return new Date();
	}

	//Asking for date
	Date currentDateD() {
		return new Date();
	}

	//Asking for date
	Date currentDateE() {
		return new Date();
	}

	//Asking for date
	Date currentDateF() {
		return new Date();
	}

	//Asking for date
	Date currentDateG() {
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

	//Checking for the weird state
	void checkClockC() {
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

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Checking for the weird state
	void checkClockD() {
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

	//Throwing an exception
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked exception is turned into an unchecked one with the original as its
			// cause, so every call ends by throwing.
			throw new RuntimeException(ex);
		}
	}

	void spinLoopD() {
		// Ten empty passes; no state changes.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
