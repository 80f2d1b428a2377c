/*
 * Prints Hello from eight greeting methods that ignore their argument, and adds a wall-clock order
 * check, three always-throwing wrappers, Date factories and empty loops. There are no fields, so
 * calls share no state and need no order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class GreetingLogger {

	public static void sayHey(String arg) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String arg) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String arg) {
		System.out.println("Hello");
	}

	public static void sayAloha(String arg) {
		System.out.println("Hello");
	}

	public static void sayYo(String arg) {
		System.out.println("Hello");
	}

	public static void sayGreet(String arg) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String arg) {
		System.out.println("Hello");
	}

	public static void sayGreetAgain(String arg) {
		System.out.println("Hello");
	}

	/**
	 * The stored reading is compared with two later readings, one per condition, so three reads of
	 * the system clock decide which message prints.
	 */
	void checkClockSkew() {
		long referenceTimestamp9 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				referenceTimestamp9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				referenceTimestamp9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Always throws; the RuntimeException wraps the caught Exception as its cause, as failForward
	 * and failBubble do too.
	 */
	void failPropagate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failForward() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the moment of the call; issueDate does the same.
	 */
	Date snapshotDate() { return new Date(); }

	/**
	 * Ten passes of an empty loop body; the loops below only differ in name.
	 */
	void ticksLoop() { for (int i = 0; i < 10; i++) {} }

	void bufferLoop() { for (int i = 0; i < 10; i++) {} }

	void hopLoop() { for (int i = 0; i < 10; i++) {} }

	void lapLoop() { for (int i = 0; i < 10; i++) {} }

	void failBubble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runLoop() { for (int i = 0; i < 10; i++) {} }

	Date issueDate() { return new Date(); }

	void padLoop() { for (int i = 0; i < 10; i++) {} }


}
