/*
 * Holds two static greeting printers and independent instance methods that loop ten times with
 * empty bodies, compare clock readings, produce Date objects and throw wrapped exceptions. With no
 * fields, calls share nothing and may come in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleEpsilon {
	public static void printHello(final String name) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String name) {
		System.out.println("Hello");
	}

	void spinLoopOne() {
		// Count runs 0 to 9; at 10 the test fails and the method returns.
		for (int count = 0; count < 10; count++) {
		}
	}

	void spinLoopTwo() {
		for (int counter = 0; counter < 10; counter += 1) {
		}
	}

	void checkClockProgress() {
		final long start = System.currentTimeMillis();

		// A second clock reading; while time runs forward it is at least start, so this branch
		// needs the system clock to be set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		final Date happyDate = new Date();

		return happyDate;
	}

	void spinLoopThree() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrapped() {
		try {
			// Throwing inside try and catching at once turns the checked exception into an
			// unchecked one for callers.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		final Date temporary = new Date();

		return temporary;
	}

	void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSix() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	void spinLoopSeven() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		final Date now = new Date();

		return now;
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
