/*
 * Static helpers print a fixed greeting to standard output, and instance methods each do one
 * small, self-contained job: throw a checked exception wrapped in an unchecked one, return a new
 * Date for the current wall-clock time, compare System.currentTimeMillis readings and print which
 * way the clock moved, or run an empty counting loop. The class has no fields, so no method shares
 * state with another or depends on call order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class DateProbe {
	/**
	 * varName is never read, so every call, including one with null, prints the same single line.
	 */
	public static void printHello1(String varName) {
		System.out.println("Hello");
	}

	public static void printHello2(String varName) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught and wrapped so it can leave a method with no throws clause.
	 * Callers receive a RuntimeException whose getCause() is the original with message "Failed",
	 * and the method never returns normally.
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

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockMonotonic1() {
		long ts1 = System.currentTimeMillis();
		// Each test calls the clock afresh. The value compared for equality below can differ from
		// the one compared here.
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

	Date currentDate3() {
		return new Date();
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

	void spinLoop1() {
		for (int j = 0; j < 10; j++)
			;
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
