/*
 * Groups small instance helpers that read the system clock, build Date snapshots, spin an empty
 * loop or raise a wrapped exception, plus a static greeting printer. The class declares no fields,
 * so no method depends on another and calls may come in any order. The clock checks print one of
 * three messages to standard output, and the failure methods throw on every call.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ClockDriftProbe {
	/**
	 * Ignores its argument, which may be null, and prints Hello followed by a line separator.
	 */
	public static void sayHello (String args) {
		System.out.println("Hello");
	}
	
	
	void wrapFailure() {
		// Throws a checked Exception and at once rewraps it, so callers see an unchecked
		// RuntimeException whose getCause() is the original with message Failed; the method never
		// returns normally.
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureTwo() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void checkClockMonotonic() {
		// Each branch condition takes its own fresh clock reading, so the equality test compares
		// against a third reading, not the one tested first. Example: readings 1000, 1000, 1001
		// fail the first test, fail the equality and print the forward message.
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	Date currentDate() {
		return new Date();
	}
	void wrapFailureThree() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date currentTimestamp() {
		return new Date();
	}
	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockMonotonicTwo() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate() {
		return new Date();
	}
	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureFour() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void wrapFailureFive() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWaitFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockMonotonicThree() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonicFour() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapFailureSix() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date freshDate() {
		return new Date();
	}

}
