/*
 * Combines four static Hello printers with stateless instance methods: empty counting loops, Date
 * factories, three-way wall-clock checks and methods that throw a RuntimeException around a
 * checked Exception. No state is kept anywhere, so the methods are independent and can run in any
 * order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleDelta {
	public static void printHello(final String name) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String name) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(final String name) {
		System.out.println("Hello");
	}

	/**
	 * Needs no instance; prints Hello on its own line.
	 */
	public static void printHelloFinal(final String name) {
		System.out.println("Hello");
	}

	void spinLoopOne() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	Date currentDate() {
		// New Date set to the moment of construction; a fresh object each call.
		final Date time = new Date();

		return time;
	}

	void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoopThree() {
		for (int counter = 0; counter < 10; counter += 1) {
		}
	}

	void checkClockProgress() {
		final long start = System.currentTimeMillis();

		// Less than start only if the clock moved back, as after a system time change, between the
		// first two readings.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedSecond() {
		try {
			// The checked Exception never escapes; it is rethrown as the cause of a
			// RuntimeException, so every call throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void checkClockProgressSecond() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgressThird() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		final Date current = new Date();

		return current;
	}

	Date currentDateThird() {
		final Date present = new Date();

		return present;
	}

	void failWrappedThird() {
		// Same wrapping: callers see a RuntimeException whose cause has the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
