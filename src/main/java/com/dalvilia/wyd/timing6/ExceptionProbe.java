/*
 * Constant-greeting static printers sit beside instance methods that throw a checked "Failed"
 * exception wrapped as unchecked, build Date values for now, spin through ten empty iterations, or
 * sample the millisecond clock and print a line describing its direction. No state is kept between
 * calls, and nothing requires a particular calling order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * The argument has no effect; output is the fixed word "Hello".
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

	Date currentDate1() {
		return new Date();
	}

	/**
	 * Wrapping converts the checked exception so no throws clause is needed. Code that calls this
	 * must catch RuntimeException and can reach the "Failed" exception through getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic1() {
		long ts1 = System.currentTimeMillis();
		// This branch and the equality test each read the clock separately, so the two comparisons
		// may see different times.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoop1() {
		for (int j = 0; j < 10; j++)
			;
	}

	void spinLoop2() {
		for (int j = 0; j < 10; j++)
			;
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop3() {
		for (int j = 0; j < 10; j++)
			;
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop4() {
		for (int j = 0; j < 10; j++)
			;
	}

	void spinLoop5() {
		for (int j = 0; j < 10; j++)
			;
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop6() {
		for (int j = 0; j < 10; j++)
			;
	}

	Date currentDate3() {
		return new Date();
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

}
