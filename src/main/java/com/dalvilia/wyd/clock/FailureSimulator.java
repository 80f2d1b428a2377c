/*
 * Gathers helpers that throw a RuntimeException wrapping a checked Exception, return the current
 * time as a Date, compare wall-clock readings and run short counting loops. No fields are held, so
 * each method works alone and calls can come in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class FailureSimulator {
	/**
	 * Prints Hello on its own line, as printEcho does.
	 */
	public static void printSignalLine(String message) {
		System.out.println("Hello");
	}

	public static void printEcho(String message) {
		System.out.println("Hello");
	}

	Date startupDate() {
		return new Date();
	}

	void failOnce() {
		try {
			// Thrown and caught in the same method. The catch wraps it, so callers get an
			// unchecked RuntimeException that keeps the original Exception and its message Failed
			// as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date oldestDate() {
		// Returns the current time as a new Date, the same kind of value that newestDate and
		// midDate return.
		return new Date();
	}

	Date newestDate() {
		return new Date();
	}

	Date midDate() {
		return new Date();
	}

	void errorWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopPause() {
		int n = 0;
		// Runs while n is below 10 and leaves n at 10 after ten passes. n is local, so nothing is
		// kept after the call.
		while (n < 10) {
			n++;
		}
	}

	void tockCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	void clockGuard() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void guardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sleepLoop() {
		int i = 0;
		while (i != 10) {
			i++;
		}
	}

	Date yesterdayDate() {
		return new Date();
	}

	void waitTick() {
		int i = 0;
		while (i != 10) {
			i++;
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
