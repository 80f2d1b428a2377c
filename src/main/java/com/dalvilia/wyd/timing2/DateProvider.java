/*
 * Provides console greetings, fresh Date objects, fixed ten-pass empty loops, methods that throw a
 * wrapped exception, and checks that compare wall-clock readings. The class has no fields, so no
 * state is shared and the methods can be called alone and in any order. Each greeting prints the
 * fixed word Hello and ignores its argument, null included.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DateProvider {

	public static void sayGreetFirst(String arg) {
		System.out.println("Hello");
	}

	public static void sayHeyo(String arg) {
		System.out.println("Hello");
	}

	public static void sayHiya(String arg) {
		System.out.println("Hello");
	}

	public static void sayYoho(String arg) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time of the call, so two calls give two separate
	 * objects.
	 */
	Date dateMark() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten passes, leaving nothing
	 * changed.
	 */
	void cycleCount() { for (int i = 0; i < 10; i++) {} }

	Date dateFlag() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	void failDefer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRestart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one reading, then each condition takes a fresh one; for example with a stored 1000, a
	 * second reading of 1000 fails the less-than test and a third of 1001 fails the equality test,
	 * so the forward message prints.
	 */
	void checkTimeStep() {
		long stepStart = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				stepStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				stepStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void rotateLoop() { for (int i = 0; i < 10; i++) {} }

	void sweepCount() { for (int i = 0; i < 10; i++) {} }

	void checkTimeMove() {
		long moveStart = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				moveStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				moveStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void stepCount() { for (int i = 0; i < 10; i++) {} }

	void skipCount() { for (int i = 0; i < 10; i++) {} }

	void checkTimeShift() {
		long shiftStart = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				shiftStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				shiftStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void failResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCount() { for (int i = 0; i < 10; i++) {} }

	void passCount() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Like dateMark and dateFlag, yields a new current-time Date on every call.
	 */
	Date dateLatest() {
		return new Date();
	}

}
