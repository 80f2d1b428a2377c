/*
 * Holds five static Hello printers and instance helpers without state. These are Date factories,
 * ten-step loops, one clock check that prints how successive currentTimeMillis readings compare,
 * and five methods that always end by throwing a RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class SampleRunner {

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


	public static void printHelloFifth(String args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	Date stampDate() {
		return new Date();
	}

	void spinTenTimes() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void raiseWrappedFailure() {
		try {
			// No code path returns normally, so callers must expect a RuntimeException whose cause
			// holds the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void pauseTenTimes() {
		// Ten increments and return, with no fields touched.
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

	Date newDate() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void observeClockSteps() {
		long firstTiming = System.currentTimeMillis();
		// Each branch test takes a new reading: after a first read of 6000, a second of 6000
		// passes on to a third read that decides between stood still and moving forward.
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
