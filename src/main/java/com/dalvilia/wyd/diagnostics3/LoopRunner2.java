/*
 * Gathers small standalone probes, most of them clock checks that save one wall-clock reading and
 * then compare fresh readings against it. It also prints a fixed greeting, runs ten-step empty
 * loops, returns new Date objects, and raises unchecked exceptions that wrap a checked one. No
 * fields are declared, so there is no shared state and no required call order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class LoopRunner2 {
	public static void sayHello(String name) {
		// The line printed is always Hello; the name argument does not reach it.
		System.out.println("Hello");
	}

	void loopTenTimes() {
		// The loop makes ten passes, with step going from 0 to 9, and the body does nothing.
		for (int step = 0; step < 10; step++) {
		}
	}

	void loopTwice() {
		// Despite the name, the bound is 10, so cycle takes ten values before the loop ends.
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void checkClockDirection() {
		final var anchor = System.currentTimeMillis();
		// A reading smaller than anchor is possible because currentTimeMillis tracks the
		// adjustable system wall clock, not a monotonic source.
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			// This branch is taken when the third clock call, not the second, equals anchor. For
			// example, with readings of 2000, 2000 and 2000, this message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		final var beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Returns a newly allocated Date at the current millisecond, so each caller can modify its
		// copy freely.
		return new Date();
	}

	void checkClockDrift() {
		final var reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			// Thrown and caught locally, so the checked exception never escapes as itself.
			throw new Exception("Failed");
		} catch (Exception source) {
			// The RuntimeException keeps the original as its cause, and its message becomes that
			// cause's toString.
			throw new RuntimeException(source);
		}
	}

	void checkClockFlow() {
		final var start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void spinLoop() {
		for (int loops = 0; loops < 10; loops++) {
		}
	}

	void checkClockTicks() {
		final var marker = System.currentTimeMillis();
		// The first comparison uses a second clock call, and the equality test uses a third.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockRate() {
		final var baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		final var moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		final var instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Each call builds a new Date, like currentDate, fetchDate and nowDate in this class.
	 */
	Date stampDate() {
		return new Date();
	}

	void checkClockStall() {
		final var timestamp = System.currentTimeMillis();
		// A backward jump of the wall clock between the saved reading and this call selects the
		// first message.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			// Two readings inside the same millisecond compare equal, so this message appears
			// whenever the clock has not moved to the next millisecond yet.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
