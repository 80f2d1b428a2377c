/*
 * Holds stateless helpers with no fields: greeting printers that ignore their argument, methods
 * that return a new current Date, empty ten-step loops, clock comparisons that print one of three
 * messages, and methods that always throw. The members never call each other, so their order does
 * not matter.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateSampler {

	/**
	 * The parameter is unused, so null and empty strings are accepted and print "Hello" the same
	 * way.
	 */
	public static void printHello1(String args) {
		System.out.println("Hello");
	}

	public static void printHello2(String args) {
		System.out.println("Hello");
	}

	public static void printHello3(String args) {
		System.out.println("Hello");
	}

	public static void printHello4(String args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct new Date, so changing one returned Date leaves later results
	 * untouched.
	 */
	Date currentDate1() {
		return (new Date());
	}

	Date currentDate2() {
		return (new Date());
	}

	void idleLoop1() {
		int i;

		// The loop runs i from 0 to 9 and then returns without a value or any side effect.
		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void idleLoop2() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void idleLoop3() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	Date currentDate3() {
		return (new Date());
	}

	void checkClock1() {
		long t1;

		t1 = System.currentTimeMillis();

		// Every branch test reads the clock again, so the messages are chosen from three separate
		// readings, not two.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t1;

		t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return (new Date());
	}

	void idleLoop5() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is caught right away and rethrown wrapped, so every call ends
			// with a RuntimeException whose cause has the message "Failed".
			throw new RuntimeException(e);
		}
	}

}
