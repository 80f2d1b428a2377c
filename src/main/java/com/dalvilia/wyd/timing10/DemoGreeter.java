/*
 * Offers two static Hello printers and independent instance helpers. These are Date factories,
 * loops that count a local from 0 to 10, clock checks that print one of three messages, and
 * methods that convert a checked Exception into a RuntimeException. No fields exist, so calls
 * neither share state nor depend on order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DemoGreeter {

	
	public static void printHelloFirst(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args) {
		System.out.println("Hello");
	}


	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void checkClockForward() {
		long firstTiming = System.currentTimeMillis();
		// Only the first reading is stored; the equality test below reads the clock a third time,
		// so a second read equal to the first can still end in the forward message.
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	
	Date createDate() {
		return new Date();
	}
	
	Date makeDate() {
		return new Date();
	}

	void spinTenTimes() {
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

	void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void raiseWrappedFailure() {
		try {
			// The catch always runs and turns the checked Exception into an unchecked one with it
			// as cause, so the method never returns normally.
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
	
	Date newDate() {
		return new Date();
	}

	void waitTenTicks() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	
	Date stampDate() {
		return new Date();
	}

	Date peekDate() {
		return new Date();
	}

	void countTenSteps() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Like the other loop methods here, it counts to ten without touching any state.
	 */
	void loopTenTimes() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	
	Date freshDate() {
		return new Date();
	}

}
