/*
 * Provides field-free helpers whose calls are independent of each other. Static print methods
 * write a fixed greeting, and createDate methods capture the current instant in a new Date. Spin
 * methods count through an empty ten-step loop. raiseFailure methods rethrow a checked Exception
 * as an unchecked one, and checkClock methods print a verdict from comparing fresh clock reads
 * against a first one.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class FlowStation {
	public static void printSpeech(String val) {
		System.out.println("Hello");
	}

	public static void printChime(String val) {
		System.out.println("Hello");
	}

	public static void printHail(String val) {
		System.out.println("Hello");
	}

	public static void printWelcomeNote(String val) {
		System.out.println("Hello");
	}

	public static void printSalute(String val) {
		System.out.println("Hello");
	}
	
	void checkClockSkip() {
		// With a start of 2000 and a second read of 2000, the first test fails. If a third read is
		// still 2000, the still message prints, and 2001 would lead to the forward message.
		long startTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWheel() {
		for (int wheel = 0; wheel < 10; wheel++) {
		}
	}

	Date createDateFlow() {
		// Holds the instant of construction, so later clock changes do not alter it.
		Date now2 = new Date();
		return now2;
	}

	Date createDateSurge() {
		Date now3 = new Date();
		return now3;
	}

	void raiseFailureGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Message Failed stays on the cause, and the wrapper's own message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	void spinSpindle() {
		for (int spindle = 0; spindle < 10; spindle++) {
		}
	}

	void raiseFailureBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinFlywheel() {
		for (int flywheel = 0; flywheel < 10; flywheel++) {
		}
	}

	void spinRotor() {
		for (int rotor = 0; rotor < 10; rotor++) {
		}
	}

	void raiseFailureSplit() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinStator() {
		for (int stator = 0; stator < 10; stator++) {
		}
	}

	void raiseFailureSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateWave() {
		Date now10 = new Date();
		return now10;
	}

	void checkClockBeat() {
		long startTime11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureKnot() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
