/*
 * Contains independent probes with no fields: one static greeting printer, instance methods that
 * return a new Date, six empty ten-pass loops, three clock comparisons that print a message, and
 * six methods that always throw a wrapped exception. The methods never call each other, so they
 * share no state and can run in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimingProbe {

	/**
	 * The parameter is never read, so null or any text gives the same "Hello" line.
	 */
	public static void printHello1(String args) {
		System.out.println("Hello");
	}

	/**
	 * The result is a new Date fixed at the moment it was created.
	 */
	Date currentDate1() {
		return (new Date());
	}

	void idleLoop1() {
		int i;

		// The index i runs from 0 up to 9, and the method returns nothing.
		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void checkClock1() {
		long t1;

		// Only this reading is saved; each comparison below fetches a new one.
		t1 = System.currentTimeMillis();

		// With t1 = 700, a second reading of 700 and a third of 700 fall through to "Time stood
		// still!"; any third reading above 700 selects the forward message.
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

	void idleLoop5() {
		int i;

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

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here, throwing an unchecked exception whose cause is the checked
			// "Failed" exception.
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

	Date currentDate2() {
		return (new Date());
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
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return (new Date());
	}

	void idleLoop6() {
		int i;

		for (i = 0; i < 10; i++) {
			/* Just idle */
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like the other throwWrapped methods, this one has no normal return path.
			throw new RuntimeException(e);
		}
	}

}
