/*
 * Provides independent helpers that print a fixed greeting, report how successive wall-clock
 * readings compare, build Date objects stamped with the current time, or raise an unchecked
 * exception wrapping a checked one. There are no fields, so each method works only on its own
 * locals and the system clock, and calls can come in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class DateProvider {
	public static void sayHello(String name) {
		// Every greeting variant prints the same line, whatever name is passed.
		System.out.println("Hello");
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	public static void greetPerson(String name) {
		System.out.println("Hello");
	}

	public static void greetGuest(String name) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String name) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// A checked exception is created and caught in the same method, so this statement
			// never leaves the method as a checked exception.
			throw new Exception("Failed");
		} catch (Exception error) {
			// The rethrow turns it into an unchecked RuntimeException with the original as cause,
			// so callers are not forced to catch it.
			throw new RuntimeException(error);
		}
	}

	void checkClockDirection() {
		final var baseline = System.currentTimeMillis();
		// The second call is a new clock reading and is compared with the saved baseline. A
		// smaller value means the wall clock was set back between the two calls.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			// At millisecond resolution, two readings taken this close together often match, so
			// this branch is common. It reads the clock a third time rather than reusing the value
			// from the previous test.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		final var anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		// The Date is created here, so its time is the moment of the call and not a cached value.
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	void checkClockTicks() {
		final var moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		// Returns a new Date at call time. Because Date is mutable, handing out a fresh object
		// keeps later changes by one caller from reaching another.
		return new Date();
	}

	void checkClockFlow() {
		final var origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		// The loop runs exactly ten times, for step values 0 to 9, and does no work in its body.
		for (int step = 0; step < 10; step++) {
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception source) {
			throw new RuntimeException(source);
		}
	}

	Date nowDate() {
		// Same behaviour as fetchDate and stampDate: a new instance holding the current time.
		return new Date();
	}

	void checkClockPace() {
		final var beginning = System.currentTimeMillis();
		// If both later readings differ from the saved value and neither is smaller, control
		// reaches the final forward-moving message.
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
