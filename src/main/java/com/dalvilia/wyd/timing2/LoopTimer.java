/*
 * Holds seven greeting methods that print Hello and ignore the argument, empty loops of ten
 * passes, methods that wrap a checked Exception in a RuntimeException, wall-clock order checks and
 * two Date factories. Without fields, the methods share nothing and can run in any order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class LoopTimer {

	public static void sayAhoy(String arg) {
		System.out.println("Hello");
	}

	public static void sayHeyAgain(String arg) {
		System.out.println("Hello");
	}

	public static void sayGreetz(String arg) {
		System.out.println("Hello");
	}

	public static void sayKonnichiwa(String arg) {
		System.out.println("Hello");
	}

	public static void sayHeya(String arg) {
		System.out.println("Hello");
	}

	public static void sayHowdo(String arg) {
		System.out.println("Hello");
	}

	public static void sayBonsoir(String arg) {
		System.out.println("Hello");
	}

	/**
	 * Counts 0 to 9 with nothing in the body; the other loop methods here do the same.
	 */
	void cycleTicks() { for (int i = 0; i < 10; i++) {} }

	void tallyLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Although the caught exception is passed on, never swallowed, a RuntimeException always
	 * leaves this method.
	 */
	void failSwallow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads happen here, so the equality branch can be reached only if the second
	 * reading is not below the stored one.
	 */
	void checkStable() {
		long timingAnchor3 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				timingAnchor3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				timingAnchor3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void failLink() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPulse() {
		long originStamp10 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				originStamp10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				originStamp10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Each call gives its own new Date at the current time, as dateSample does.
	 */
	Date dateFrame() { return new Date(); }

	Date dateSample() { return new Date(); }

	void failPass() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitTick() { for (int i = 0; i < 10; i++) {} }

	/**
	 * For example, a stored 2000 and a second reading of 1999 after the clock is set back prints
	 * the time-travelling line without a third reading.
	 */
	void checkRhythm() {
		long referenceTimestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				referenceTimestamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				referenceTimestamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Ten empty iterations and return.
	 */
	void cycleLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Ends in a RuntimeException whose cause is the Failed exception.
	 */
	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
