/*
 * Holds independent helper methods: fixed-text greetings, checks that print whether a later clock
 * reading came before, at, or after a stored one, factories that return a new Date for the current
 * time, wrappers that turn a checked exception into an unchecked one, and ten-pass empty loops.
 * Nothing is stored between calls, so the methods can run in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingPrinter3 {
	/**
	 * The output is always the same Hello line, whatever name is supplied.
	 */
	public static void sayHello(String name) {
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

	public static void greetVisitor(String name) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		final var reference = System.currentTimeMillis();
		// Each comparison makes its own call to currentTimeMillis. For example, with reference at
		// 500 and later readings of 500 then 501, neither the first nor the second test holds, and
		// the method reports forward movement.
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// A fresh mutable Date per call, stamped with the wall-clock time of the call.
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// The caught checked exception becomes the cause of an unchecked one, so the method
			// signature needs no throws clause.
			throw new RuntimeException(error);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void countToTen() {
		// The index runs from 0 to 9 and the loop then exits, changing nothing outside the method.
		for (int index = 0; index < 10; index++) {
		}
	}

	void loopTwice() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void spinLoop() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	Date stampDate() {
		return new Date();
	}

	void idleLoop() {
		for (int idle = 0; idle < 10; idle++) {
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	void checkClockTicks() {
		final var instant = System.currentTimeMillis();
		// The clock reading is taken again here and is not the same value as the stored one, so
		// this compares two different calls.
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFlow() {
		final var moment = System.currentTimeMillis();
		// The stored moment is the baseline, and each condition reads the current time again for
		// its comparison.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
