/*
 * Groups four kinds of instance helpers that share no fields. Some return a fresh Date for the
 * current moment, and some count a local from 0 to 10 and return. Others sample
 * System.currentTimeMillis several times and print which way the clock appears to have moved. The
 * rest throw a checked Exception and rethrow it wrapped in a RuntimeException, so each of those
 * calls ends abruptly. Because each method works only on its own locals, they can be called in any
 * order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockFailureProbe {

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so callers
	 * never share an instance; stampNow and snapshotDate work the same way.
	 */
	Date createDate() {
		return new Date();
	}

	void pauseBriefly() {
		// The loop runs exactly ten times as i goes from 0 to 10 and leaves nothing behind;
		// spinTenTimes, idleTenCycles and waitTenTicks behave the same and give no guaranteed
		// delay.
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void compareClockNow() {
		long firstTiming = System.currentTimeMillis();
		// Each branch test calls the clock anew: with a first reading of 1000, a second reading of
		// 1000 skips this branch, and a third reading of 1001 then fails the equality test, so the
		// last message prints.
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	void spinTenTimes() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void verifyClockProgress() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	void waitTenTicks() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void inspectClockFlow() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	void confirmClockOrder() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	Date stampNow() {
		return new Date();
	}

	void raiseWrappedFailure() {
		try {
			// The checked Exception is caught at once and rethrown as the cause, so callers see an
			// unchecked RuntimeException whose getCause() carries the message Failed and need no
			// throws clause; every other wrapping method here behaves alike.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void wrapFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void chainFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void observeClockTicks() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			// Reached only when the second reading is not below the first and the third equals it,
			// as when all three fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	void examineClockStep() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}
}
