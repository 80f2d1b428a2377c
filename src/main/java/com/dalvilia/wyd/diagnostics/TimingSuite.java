/*
 * Gathers standalone helpers with no fields: a static greeting printer, methods that return the
 * current time as a new Date, ten-pass loops with empty bodies, clock comparisons that print a
 * message, and methods that always throw an unchecked exception. No member calls another, so no
 * call order is required.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimingSuite {

	/**
	 * Whatever is passed, null included, is ignored, and the same line is printed.
	 */
	public static void printHello1(String args) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause, so the "Failed" message survives while
			// no throws clause is needed.
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		long t1;

		// The baseline reading is stored once, and the tests below compare it with new readings.
		t1 = System.currentTimeMillis();

		// Each test fetches its own reading. With t1 = 40, a second reading of 41 skips time
		// travel, and a third reading of 41 misses equality, so the forward message prints.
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

	/**
	 * A new Date is built for each call, so returned values never alias one another.
	 */
	Date currentDate1() {
		return (new Date());
	}

	Date currentDate2() {
		return (new Date());
	}

	void idleLoop1() {
		int i;

		// The loop has an empty body and a local counter; it ends after ten passes and leaves
		// nothing behind.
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

	Date currentDate3() {
		return (new Date());
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return (new Date());
	}

	void idleLoop3() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void idleLoop4() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	Date currentDate5() {
		return (new Date());
	}

	Date currentDate6() {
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

	void idleLoop5() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long t1;

		t1 = System.currentTimeMillis();

		// The same branch order as checkClock1, so at most one of the three messages prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
