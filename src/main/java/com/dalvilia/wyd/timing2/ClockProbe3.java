/*
 * Holds standalone helpers with no fields: two greeting printers, seven empty counting loops, four
 * clock checks that print the direction in which System.currentTimeMillis moved, two methods that
 * return a new Date and five methods that always throw a wrapped exception. The methods share no
 * state, so no call order matters.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Ignores args and prints Hello with a line break.
	 */
	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String args) {
		System.out.println("Hello");
	}

	void spinDelayOne() {
		// Ten empty passes, i from 0 to 9, with no output and no return value.
		for (int i = 0; i < 10; i++) {
			// keep spinning
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
			// keep spinning
		}
	}

	void verifyClockAdvances() {
		// Three reads occur: now, the one used in the less-than test and the one used in the
		// equality test. Example: 700, 699 prints the travelling message after a backwards clock
		// change; 700, 700, 700 prints that time stood still.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedFailure() {
		// Control never reaches the end of this method; the catch turns the checked Exception into
		// the cause of a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Makes a new Date with the current time; each caller gets its own object.
		return new Date();
	}

	void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void pauseLoop() {
		// Has the same ten-pass count as the commented loops, just without a comment inside.
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assertMonotonicTime() {
		// The name speaks of monotonic time, yet the code only prints a message and never throws
		// or returns a result.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == previous) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// keep counting
		}
	}

	void monitorTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleCounter() {
		for (int i = 0; i < 10; i++) {
			// spin quietly
		}
	}

	void spinDelayThree() {
		// Ten empty iterations, like the other spin methods here.
		for (int i = 0; i < 10; i++) {
			// hold here
		}
	}
}
