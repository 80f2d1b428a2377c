/*
 * Static helpers print a constant greeting. Instance methods run short empty loops, build Date
 * objects for the current moment, wrap a thrown checked exception in a RuntimeException, or sample
 * System.currentTimeMillis and report whether it went backward, stayed equal or advanced. The
 * class has no fields, so every method works alone and calls can come in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class DelayProbe {
	/**
	 * The parameter is unused, so the output is always "Hello" whatever is passed.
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

	/**
	 * The body is empty and j never leaves the method: it runs for j = 0 through 9 and then ends.
	 * It returns nothing and gives no fixed delay a caller can count on.
	 */
	void spinLoop1() {
		for (int j = 0; j < 10; j++)
			;
	}

	/**
	 * Each call returns a new, separately mutable Date holding the current time in milliseconds
	 * since the epoch.
	 */
	Date currentDate1() {
		return new Date();
	}

	void spinLoop2() {
		for (int j = 0; j < 10; j++)
			;
	}

	void checkClockMonotonic1() {
		// ts1 is the baseline. A backward step is possible because currentTimeMillis follows the
		// wall clock, which can be adjusted.
		long ts1 = System.currentTimeMillis();
		// Each test takes a new reading rather than reusing one. Example: ts1 = 1000, this call
		// returns 1000 and the else-if call returns 1001. Neither the backward nor the stood-still
		// message prints, and the forward message does.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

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

	void checkClockMonotonic4() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic5() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockMonotonic6() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoop4() {
		for (int j = 0; j < 10; j++)
			;
	}

	/**
	 * This always ends by throwing; the RuntimeException carries the checked "Failed" exception as
	 * its cause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic7() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic8() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoop5() {
		for (int j = 0; j < 10; j++)
			;
	}

	Date currentDate3() {
		return new Date();
	}

}
