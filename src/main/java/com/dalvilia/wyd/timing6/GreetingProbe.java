/*
 * Static methods print one fixed greeting. Instance methods wrap a thrown checked exception in an
 * unchecked one, compare consecutive System.currentTimeMillis readings and print a verdict, loop
 * ten times with an empty body, or return a new Date for now. Nothing is stored between calls, so
 * each method can be called on its own, in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class GreetingProbe {
	/**
	 * The String argument is never used, so every call prints "Hello" regardless of its value.
	 */
	public static void printHello1(String varName) {
		System.out.println("Hello");
	}

	public static void printHello2(String varName) {
		System.out.println("Hello");
	}

	public static void printHello3(String varName) {
		System.out.println("Hello");
	}

	public static void printHello4(String varName) {
		System.out.println("Hello");
	}

	public static void printHello5(String varName) {
		System.out.println("Hello");
	}

	public static void printHello6(String varName) {
		System.out.println("Hello");
	}

	/**
	 * The catch rethrows at once, so the method always fails with a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic1() {
		long ts1 = System.currentTimeMillis();
		// The clock is read again here and again for the equality test, so each outcome depends on
		// a separate reading.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Counts j from 0 to 9 with no body and no result, so it has no effect a caller can observe.
	 */
	void spinLoop1() {
		for (int j = 0; j < 10; j++)
			;
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop2() {
		for (int j = 0; j < 10; j++)
			;
	}

	void checkClockMonotonic2() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoop3() {
		for (int j = 0; j < 10; j++)
			;
	}

	void checkClockMonotonic3() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void spinLoop4() {
		for (int j = 0; j < 10; j++)
			;
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop5() {
		for (int j = 0; j < 10; j++)
			;
	}

}
