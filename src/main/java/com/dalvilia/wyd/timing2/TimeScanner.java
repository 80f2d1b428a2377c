/*
 * Prints Hello from four greeting methods whatever the argument, and adds current-time Date
 * factories, empty ten-pass loops, three checks of wall-clock order and three methods that always
 * throw a wrapped RuntimeException. With no fields, the methods share no state and need no call
 * order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class TimeScanner {

	public static void sayHi(String arg) {
		System.out.println("Hello");
	}

	public static void waveHello(String arg) {
		System.out.println("Hello");
	}

	public static void shoutHello(String arg) {
		System.out.println("Hello");
	}

	public static void greetOnce(String arg) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate Date set to the moment of the call.
	 */
	Date dateStamp() {
		return new Date();
	}

	/**
	 * Ten passes of an empty body; stepLoop, pollLoop, sweepLoop, drainLoop and spinWait match it.
	 */
	void scanLoop() { for (int i = 0; i < 10; i++) {} }

	Date stampDate() {
		return new Date();
	}

	void stepLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * One stored reading and two later ones decide the message: less prints time travelling, equal
	 * prints standing still, anything else the forward line.
	 */
	void compareClock() {
		long eventMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				eventMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	Date timestampNow() { return new Date(); }

	void pollLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Ends every call with a RuntimeException whose cause is the caught Exception.
	 */
	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sweepLoop() { for (int i = 0; i < 10; i++) {} }

	void drainLoop() { for (int i = 0; i < 10; i++) {} }

	void failUnwrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long timingAnchor6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timingAnchor6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				timingAnchor6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Since every condition reads the clock anew, two calls in the same millisecond can still
	 * print different messages.
	 */
	void checkTimeOrder() {
		long originInstant12 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				originInstant12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				originInstant12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	Date instantDate() {
		return new Date();
	}

	void spinWait() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Like failNested and failUnwrapped, always throws a RuntimeException wrapping the Failed
	 * exception.
	 */
	void failEscaped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
