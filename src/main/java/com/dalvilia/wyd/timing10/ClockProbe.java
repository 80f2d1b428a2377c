package com.dalvilia.wyd.timing10;

import java.util.Date;

/**
 * Clock-reading helpers plus four static printers that ignore their argument.
 */
public class ClockProbe {

	public static void printHelloFirst(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String args) {
		System.out.println("Hello");
	}


	Date stampDate() {
		// Each call gives a separate Date at the current millisecond.
		return new Date();
	}

	void checkClockForward() {
		// Only the first reading is kept; each comparison takes a fresh one, so a clock step
		// between reads decides the branch.
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	Date peekDate() {
		return new Date();
	}

	void raiseWrappedFailure() {
		try {
			// Never returns normally; the checked Exception reaches callers only as the cause of a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}


	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void compareClockNow() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	Date snapshotDate() {
		return new Date();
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
}
