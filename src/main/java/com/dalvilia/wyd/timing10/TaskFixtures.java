/*
 * Supplies four static Hello printers and stateless instance helpers. These are methods returning
 * a new Date for now, ten-step counting loops, a clock check that prints how successive
 * System.currentTimeMillis reads compare, and five methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TaskFixtures {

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


	Date peekDate() {
		return new Date();
	}

	void wrapFailureTrace() {
		try {
			// The cause chain keeps the checked Exception, so getCause().getMessage() on the
			// thrown RuntimeException returns Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void chainFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}


	void waitTenTicks() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void checkClockForward() {
		long firstTiming = System.currentTimeMillis();
		// This branch is selected by backward movement between the first two reads, as after a
		// system clock change.
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date newDate() {
		return new Date();
	}

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}


	Date issueDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	Date buildDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	/**
	 * Returns a new Date per call, like the other Date methods in this class.
	 */
	Date currentDate() {
		return new Date();
	}
}
