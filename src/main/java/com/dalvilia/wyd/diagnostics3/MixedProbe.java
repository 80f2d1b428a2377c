/*
 * Provides separate probe methods: greetings that print fixed text, ten-step loops with empty
 * bodies, checks that compare a saved wall-clock reading with fresh ones and print a matching
 * message, several methods that return a new Date for the current time, and methods that always
 * throw an unchecked exception wrapping a checked one. The methods keep no state between calls.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class MixedProbe {
	/**
	 * Output is the single fixed line Hello, whatever name is passed.
	 */
	public static void greetPerson(String name) {
		System.out.println("Hello");
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	void countToTen() {
		// Runs loop from 0 to 9 and stops at 10; nothing in the body changes program state.
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void loopTwice() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// The unchecked wrapper lets the failure propagate without a throws clause, and the
			// original Exception stays reachable through getCause.
			throw new RuntimeException(failure);
		}
	}

	void checkClockDirection() {
		final var moment = System.currentTimeMillis();
		// This comparison uses a new clock reading instead of the stored moment, and the equality
		// test reads the clock again.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int revolution = 0; revolution < 10; revolution++) {
		}
	}

	Date currentDate() {
		// Each call returns a new mutable Date stamped with the current time.
		return new Date();
	}

	void checkClockProgress() {
		final var stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTicks() {
		final var baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date nowDate() {
		// It behaves like currentDate and fetchDate, giving a separate instance per call.
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception beat) {
			throw new RuntimeException(beat);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void idleLoop() {
		for (int pulse = 0; pulse < 10; pulse++) {
		}
	}

	void checkClockFlow() {
		final var instant = System.currentTimeMillis();
		// With instant at 300 and later readings of 299 and then anything, the first branch wins,
		// because a smaller second reading shows a backward clock step.
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date timestampNow() {
		// Returns a Date for the moment of the call, a new object every time.
		return new Date();
	}

	void runTenIterations() {
		// The iteration count is fixed at ten, so the cost does not depend on any input.
		for (int iteration = 0; iteration < 10; iteration++) {
		}
	}
}
