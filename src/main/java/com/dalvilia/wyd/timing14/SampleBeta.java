/*
 * Offers one static greeting printer plus stateless instance methods that run empty loops, return
 * a new Date, throw an unchecked exception wrapping a checked one, or report how two later
 * wall-clock readings compare with a starting one.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleBeta {
	public static void printHello(final String name) {
		System.out.println("Hello");
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate() {
		// Holds the current time in milliseconds since the epoch, taken at construction.
		final Date current = new Date();

		return current;
	}

	void spinLoopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoopFour() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	void failWrapped() {
		try {
			// Caught just below and rethrown as the cause of a RuntimeException, so no throws
			// clause is required.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		final Date exec = new Date();

		return exec;
	}

	void spinLoopFive() {
		for (int counter = 0; counter < 10; counter += 1) {
		}
	}

	void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		final Date time = new Date();

		return time;
	}

	void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSix() {
		for (int counter = 0; counter < 10; counter += 1) {
		}
	}

	void spinLoopSeven() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	Date currentDateFourth() {
		final Date timestamp = new Date();

		return timestamp;
	}

	void checkClockProgress() {
		final long start = System.currentTimeMillis();

		// This test and the next each read the clock anew, so the printed message reflects three
		// separate readings, not one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFifth() {
		final Date now = new Date();

		return now;
	}

	void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopEight() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	Date currentDateSixth() {
		final Date now = new Date();

		// Returns a new instance per call; mutating it touches no other caller's Date.
		return now;
	}

}
