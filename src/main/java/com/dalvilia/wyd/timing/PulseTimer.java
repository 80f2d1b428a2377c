/*
 * Contains stateless helpers with no fields, so call order does not matter. Static print methods
 * write one fixed greeting each. Several createDate methods return a new Date for the current
 * moment, and spin methods run empty ten-step loops. checkClockLeap and checkClockJump read the
 * clock up to three times and print whether it went back, stood still or moved forward.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class PulseTimer {
	public static void printTitle(String val) {
		System.out.println("Hello");
	}

	public static void printSubtitle(String val) {
		System.out.println("Hello");
	}

	public static void printSignal(String val) {
		System.out.println("Hello");
	}

	public static void printPrompt(String val) {
		System.out.println("Hello");
	}

	public static void printTrace(String val) {
		System.out.println("Hello");
	}

	public static void printCredit(String val) {
		System.out.println("Hello");
	}

	public static void printFooter(String val) {
		System.out.println("Hello");
	}
	
	void spinPulse() {
		// Ten iterations, with pulse taking 0 to 9. The method has no effect beyond the time the
		// loop takes.
		for (int pulse = 0; pulse < 10; pulse++) {
		}
	}

	Date createDateMoment() {
		// A new object per call, so two results never alias each other.
		Date now1 = new Date();
		return now1;
	}

	Date createDateInstant() {
		Date now2 = new Date();
		return now2;
	}

	void spinBurst() {
		for (int burst = 0; burst < 10; burst++) {
		}
	}

	void spinGap() {
		for (int gap = 0; gap < 10; gap++) {
		}
	}

	void spinRest() {
		for (int rest = 0; rest < 10; rest++) {
		}
	}

	Date createDateEpoch() {
		Date now3 = new Date();
		return now3;
	}

	Date createDateOffset() {
		Date now4 = new Date();
		return now4;
	}

	Date createDatePeriod() {
		Date now5 = new Date();
		return now5;
	}

	void spinHalt() {
		for (int halt = 0; halt < 10; halt++) {
		}
	}

	void checkClockLeap() {
		// With a start of 5000 and reads of 5000 and then 5000, the still message prints.
		long startTime6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateWindow() {
		Date now7 = new Date();
		return now7;
	}

	void checkClockJump() {
		long startTime8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
