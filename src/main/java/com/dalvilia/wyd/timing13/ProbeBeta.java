/*
 * Collects independent, stateless methods: empty counting loops, factories that return a fresh
 * Date stamped with the current time, wall-clock progress checks that print one of three messages,
 * and methods that always throw an unchecked exception wrapping a checked one. No fields exist, so
 * call order does not matter.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ProbeBeta {
	/**
	 * Runs i from 0 to 9 and exits when i reaches 10; the body is empty and nothing is returned.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate() {
		// A Date built with no arguments holds the milliseconds since the epoch at construction,
		// and each call makes a new, separately mutable instance.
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

	void checkClockProgress() {
		final long start = System.currentTimeMillis();

		// The clock is read again for this test and once more for the next one if this fails, so
		// the three branches depend on three separate readings.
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
			// The original Exception becomes the cause, keeping its message Failed and its stack
			// trace for whoever catches this.
			throw new RuntimeException(e);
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

	void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		final Date exec = new Date();

		return exec;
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

	void spinLoopFive() {
		for (int counter = 0; counter < 10; counter += 1) {
		}
	}

	void spinLoopSix() {
		for (int counter = 0; counter < 10; counter += 1) {
		}
	}

	void checkClockProgressFourth() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSeven() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	Date currentDateThird() {
		final Date time = new Date();

		return time;
	}

	void checkClockProgressFifth() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourth() {
		final Date timestamp = new Date();

		return timestamp;
	}

	/**
	 * Last of the empty loops; like the rest, ten iterations with x from 0 to 9.
	 */
	void spinLoopEight() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

}
