/*
 * Provides field-free helpers: static printers that write a greeting and ignore their argument,
 * instance methods that return a new current Date, six copies of a clock check that prints one of
 * three lines, a single empty loop, and four methods that always fail with a wrapped exception.
 * Nothing is shared between the methods, and none calls another.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ProbeBundle {

	/**
	 * The argument is discarded, so every call writes the same line whatever is passed.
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

	public static void printHello5(String args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built per call, so two calls give two separate objects even within the same
	 * millisecond.
	 */
	Date currentDate1() {
		return (new Date());
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without a throws clause. The cause keeps the original
			// message "Failed", and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return (new Date());
	}

	Date currentDate3() {
		return (new Date());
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

		// Milliseconds since the epoch are stored once here; the checks below read the clock again
		// instead of reusing a single second reading.
		t1 = System.currentTimeMillis();

		// The order matters: "<" is tested first, and "==" only when it fails, using a newer
		// reading. With t1 = 300, readings of 299 and then 300 would print only the time-travel
		// line.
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

		// The counter is local and the body empty, so the loop's only visible effect is the time
		// it takes.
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

	void throwWrapped3() {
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

	Date currentDate4() {
		return (new Date());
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

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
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

	void checkClock6() {
		long t1;

		t1 = System.currentTimeMillis();

		// This is the same comparison as checkClock1; none of the three messages depends on any
		// earlier call.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
