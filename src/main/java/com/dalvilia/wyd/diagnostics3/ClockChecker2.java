/*
 * Holds small standalone probes: static methods that print a fixed greeting, instance methods that
 * compare wall-clock readings and print which way time seemed to move, methods that return a fresh
 * Date, methods that always end in an unchecked exception, and fixed ten-step loops. The class
 * declares no fields, so its methods share no state and can be called in any order on any
 * instance.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockChecker2 {
	public static void sayHello(String name) {
		// The printed text is the fixed line Hello; the name argument does not reach the output.
		System.out.println("Hello");
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// The counter takes the values 0 through 9 and stops when it reaches 10. The body is
		// empty, so nothing outside the method is read or changed.
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	Date currentDate() {
		// Each call builds a new mutable Date holding the current wall-clock time in milliseconds,
		// so no two callers share an instance.
		return new Date();
	}

	void throwFailure() {
		try {
			// The surrounding block catches this checked exception at once, so control always
			// reaches the rethrow below.
			throw new Exception("Failed");
		} catch (Exception thrown) {
			// Wrapping keeps the original exception as the cause while the method needs no throws
			// clause. The wrapper's message becomes the cause's toString.
			throw new RuntimeException(thrown);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void checkClockSkew() {
		final var earlier = System.currentTimeMillis();
		// Each condition reads the clock again instead of reusing one value, so the two
		// comparisons can see different times. For example, with earlier at 1000, a first re-read
		// of 1000 skips this branch, and if the second re-read gives 1001 the method reports
		// forward movement.
		if (System.currentTimeMillis() < earlier) {
			// currentTimeMillis follows the system wall clock, which can be set back, so this
			// branch can be taken.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void countToTen() {
		for (int position = 0; position < 10; position++) {
		}
	}

	void checkClockProgress() {
		final var first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTicks() {
		final var instantMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < instantMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instantMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runTenIterations() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void idleLoop() {
		for (int pause = 0; pause < 10; pause++) {
		}
	}

	void checkClockFlow() {
		final var baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPace() {
		final var start = System.currentTimeMillis();
		// The pattern matches the other clock checks: one stored reading, then a fresh reading for
		// each comparison.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes() {
		for (int step = 0; step < 10; step++) {
		}
	}

	Date nowDate() {
		// This returns a separate new Date on every call, the same as currentDate.
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception source) {
			// Callers always receive a RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(source);
		}
	}
}
