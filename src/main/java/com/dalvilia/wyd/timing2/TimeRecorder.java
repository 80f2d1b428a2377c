/*
 * Prints Hello from three greeting methods, and holds several checks that compare wall-clock
 * readings with a stored one, wrappers that turn a checked failure into a RuntimeException,
 * current-time Date factories and empty loops. The class keeps no fields, so methods run
 * independently and in any order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class TimeRecorder {

	/**
	 * Ignores arg and prints Hello, as do the next two greetings.
	 */
	public static void sayYello(String arg) {
		System.out.println("Hello");
	}

	public static void sayHaya(String arg) {
		System.out.println("Hello");
	}

	public static void sayGreetMe(String arg) {
		System.out.println("Hello");
	}

	/**
	 * Loops i from 0 to 9 with an empty body.
	 */
	void beatTicks() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Always throws, wrapping the caught Exception as cause so callers need not declare it.
	 */
	void failRaise() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new current-time Date on each call.
	 */
	Date dateStored() { return new Date(); }

	void chimeLoop() { for (int i = 0; i < 10; i++) {} }

	void failNest() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored reading is compared with a second read in the first test and a third in the
	 * equality test; only the first test can show the clock moving backward.
	 */
	void checkClock() {
		long snapshotStart5 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				snapshotStart5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				snapshotStart5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void failSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * For example, stored 7000, second read 7001 and third read 7001 pass neither test, so the
	 * forward message prints.
	 */
	void checkSequence() {
		long anchorStamp12 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				anchorStamp12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				anchorStamp12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void failSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading check, printing exactly one of the three messages each call.
	 */
	void checkSpan() {
		long rawMarker4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < rawMarker4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				rawMarker4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void beatLoop() { for (int i = 0; i < 10; i++) {} }

	void tickCount() { for (int i = 0; i < 10; i++) {} }

	void checkInterval() {
		long measureTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				measureTime9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				measureTime9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * A new Date on each call; dateStamped and dateOffer behave the same.
	 */
	Date dateRecord() { return new Date(); }

	Date dateStamped() {
		return new Date();
	}

	/**
	 * Reaches the standing-still line only when both later readings equal the stored one within
	 * the same millisecond.
	 */
	void checkAdvance() {
		long rawStamp13 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				rawStamp13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				rawStamp13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	Date dateOffer() {
		return new Date();
	}


}
