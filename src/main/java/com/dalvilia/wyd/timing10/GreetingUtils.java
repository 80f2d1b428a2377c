/*
 * Mixes three static Hello printers with instance helpers that keep no state. Several methods
 * return a new Date for the present time and several run a ten-iteration counting loop. Four
 * compare successive System.currentTimeMillis readings and print whether time went back, stood
 * still or moved on.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class GreetingUtils {

	public static void printHelloFirst(String args) {
		System.out.println("Hello");
	}

	/**
	 * Its argument is never read, and the output is always the single line Hello.
	 */
	public static void printHelloExtra(String args) {
		System.out.println("Hello");
	}

	void checkClockForward() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			// Both tests read the clock again rather than reuse the second reading: a first of
			// 3000, second of 3000 and third of 3000 give Time stood still.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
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

	
	Date createDate() {
		// Every Date method in this class allocates a new instance at the current millisecond, and
		// none caches a value.
		return new Date();
	}
	
	void pauseBriefly() {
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

	public static void printHelloThird(String args) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}
	
	Date newDate() {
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

	void waitTenTicks() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	Date buildDate() {
		return new Date();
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

	void skipTenSteps() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	
	Date issueDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void loopTenTimes() {
		// The count stops when i reaches 10, ten passes in all, with no effect outside the method.
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
