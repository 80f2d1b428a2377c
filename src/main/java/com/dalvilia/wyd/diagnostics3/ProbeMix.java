/*
 * Combines small standalone methods: fixed greetings, new Date objects for the current time,
 * ten-pass empty loops, routines that always throw a RuntimeException wrapping a checked
 * Exception, and clock checks that report whether later readings are below, equal to, or above a
 * saved one. Without fields, the methods share nothing, and their results depend only on the
 * system clock.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ProbeMix {
	/**
	 * Prints Hello; the name value is not part of the output.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// A new Date is created on every call, so its time is that of the call.
		return new Date();
	}

	void countToTen() {
		// tick goes from 0 to 9 in ten passes, with no work done in the body.
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void loopTwice() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			// Each call throws this wrapper, so a caller sees the message Failed only through the
			// cause.
			throw new RuntimeException(oops);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void spinLoop() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	void checkClockDirection() {
		final var anchor = System.currentTimeMillis();
		// Each test calls the clock again, so the result depends on when each condition is
		// evaluated and not only on the saved anchor.
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	Date stampDate() {
		return new Date();
	}

	void checkClockProgress() {
		final var timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception sigh) {
			throw new RuntimeException(sigh);
		}
	}

	void abortFailure() {
		// Like the other failure methods, this throws and catches its own checked exception at
		// once.
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			// The caught exception is kept as the cause of the rethrown RuntimeException.
			throw new RuntimeException(ignored);
		}
	}

	void runTenIterations() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void idleLoop() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void checkClockTicks() {
		final var moment = System.currentTimeMillis();
		// Readings at millisecond resolution that land in the same tick select the stood-still
		// message, and a later tick selects forward movement.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes() {
		// Ten passes, with wheel going from 0 to 9, and the body is empty.
		for (int wheel = 0; wheel < 10; wheel++) {
		}
	}
}
