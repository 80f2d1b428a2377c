/*
 * Collects independent helpers with no fields: two static greeting printers, methods that return
 * the current time as a new Date, ten-step loops with empty bodies, six copies of a clock
 * comparison that prints a message, and methods that always throw an unchecked exception. None of
 * them calls another, so callers may use them in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class GreetingUtil {

	/**
	 * The argument is ignored. Only the fixed word and a line separator go to standard output.
	 */
	public static void printHello1(String args) {
		System.out.println("Hello");
	}

	public static void printHello2(String args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built for every call and carries the instant at which it was constructed.
	 */
	Date currentDate1() {
		return (new Date());
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as a RuntimeException removes the need to declare a checked exception.
			// The wrapped cause keeps the message "Failed" for anyone who inspects getCause().
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		long t1;

		// The first reading is kept in t1 as the baseline for the comparisons below.
		t1 = System.currentTimeMillis();

		// The clock is read again for this test and once more for the equality test. With t1 = 500
		// and readings of 500 then 500, "Time stood still!" prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop1() {
		int i;

		// The counter lives only inside the method, so the loop leaves no trace after its ten
		// empty passes.
		for (i = 0; i < 10; i++) {
			/* Just idle */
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

	Date currentDate2() {
		return (new Date());
	}

	void checkClock3() {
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

	void idleLoop2() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void checkClock4() {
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

	void idleLoop3() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void checkClock5() {
		long t1;

		t1 = System.currentTimeMillis();

		// This branch chain matches the one in checkClock1, including the separate reading for
		// each test.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return (new Date());
	}

	void checkClock6() {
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return (new Date());
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// No path through this method returns normally; every call throws.
			throw new RuntimeException(e);
		}
	}

}
