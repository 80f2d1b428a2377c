/*
 * Offers five greetings that print Hello whatever the argument, methods returning a new
 * current-time Date, empty ten-pass loops, methods that always throw a wrapped RuntimeException,
 * and two checks of wall-clock order. Nothing is kept between calls, so each method stands alone.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class GreetingClock {

	public static void sayHello(String arg) {
		System.out.println("Hello");
	}

	public static void greetHello(String arg) {
		System.out.println("Hello");
	}

	public static void announceHello(String arg) {
		System.out.println("Hello");
	}

	public static void printHello(String arg) {
		System.out.println("Hello");
	}

	public static void displayHello(String arg) {
		System.out.println("Hello");
	}

	void spinLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Each call builds a new Date from the current time; nowDate, sampleDate and dateNow behave
	 * the same way.
	 */
	Date currentDate() { return new Date(); }

	Date nowDate() { return new Date(); }

	void pauseLoop() { for (int i = 0; i < 10; i++) {} }

	void idleLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * The inner Exception never escapes as a checked one; callers get a RuntimeException whose
	 * cause carries the message Failed.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date sampleDate() { return new Date(); }

	void failRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void spinTicks() { for (int i = 0; i < 10; i++) {} }

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three clock readings, one stored, one for the less-than test and one for the equality
	 * test, so the outcome depends on when each one happens.
	 */
	void checkClockDrift() {
		long timeOfDayCheck2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOfDayCheck2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				timeOfDayCheck2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void countLoop() { for (int i = 0; i < 10; i++) {} }

	Date dateNow() { return new Date(); }

	void tickLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Prints the standing-still message only when the third reading equals the stored one; a clock
	 * set back between readings gives the first message.
	 */
	void verifyClock() {
		long rawTimestamp3 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				rawTimestamp3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				rawTimestamp3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
}
