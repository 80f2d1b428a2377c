/*
 * Bundles self-contained routines that print a fixed greeting, run empty ten-step loops, return
 * Date objects for the current instant, compare repeated wall-clock readings, and throw a
 * RuntimeException that wraps a checked exception. No method touches shared state, so the methods
 * do not depend on each other or on call order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ErrorThrower {
	public static void greetFriend(String name) {
		// The line Hello is printed unchanged, and the name parameter is not used in it.
		System.out.println("Hello");
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	public static void greetGuest(String name) {
		System.out.println("Hello");
	}

	void countToTen() {
		// The counter ends after ten passes, 0 through 9, and has no side effects.
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	void loopTwice() {
		// Despite the method name, the bound is 10, so the loop makes ten passes, not two.
		for (int step = 0; step < 10; step++) {
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// Every call ends here with an unchecked exception whose cause is the Exception
			// carrying the message Failed.
			throw new RuntimeException(error);
		}
	}

	Date currentDate() {
		// Each invocation allocates a new Date set to the current millisecond.
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception beat) {
			throw new RuntimeException(beat);
		}
	}

	void checkClockDirection() {
		final var moment = System.currentTimeMillis();
		// The clock is read again for this test, and once more for the equality test, so the three
		// readings can all differ.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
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

	Date stampDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception sigh) {
			throw new RuntimeException(sigh);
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

	void spinLoop() {
		// Like the other loops here, the counter stops at 10 with an empty body.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void idleLoop() {
		for (int drift = 0; drift < 10; drift++) {
		}
	}

	void runTenIterations() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void loopTenTimes() {
		for (int wheel = 0; wheel < 10; wheel++) {
		}
	}

	void checkClockFlow() {
		final var timestamp = System.currentTimeMillis();
		// A smaller reading means the wall clock moved backwards between calls, which can happen
		// after a system time change.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
