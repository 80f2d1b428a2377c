/*
 * Prints Hello from six greeting methods, and holds several checks that compare wall-clock
 * readings, methods that turn a checked failure into an unchecked one, Date factories and empty
 * loops. No fields exist, so every method works only on its own locals and the clock.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class GreetingPrinter {

	public static void sayHola(String arg) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String arg) {
		System.out.println("Hello");
	}

	public static void sayCiao(String arg) {
		System.out.println("Hello");
	}

	public static void sayNamaste(String arg) {
		System.out.println("Hello");
	}

	public static void sayHallo(String arg) {
		System.out.println("Hello");
	}

	public static void graySalut(String arg) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the current time.
	 */
	Date stampNow() {
		return new Date();
	}

	/**
	 * Throwing and catching in the same block means this method always completes by throwing a
	 * RuntimeException with the Failed exception as cause.
	 */
	void failDelegate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first condition and the equality condition each read the clock again, so a result of
	 * less, equal or greater is judged against the stored start.
	 */
	void checkFlow() {
		long originClock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < originClock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				originClock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Same three-reading comparison; if the system clock is set back after the stored reading, the
	 * time-travelling line prints.
	 */
	void checkStride() {
		long referenceTimestamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				referenceTimestamp0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				referenceTimestamp0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Always rethrows as unchecked, so callers handle a RuntimeException rather than declaring
	 * Exception.
	 */
	void failTransfer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkLapse() {
		long snapshotAnchor5 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				snapshotAnchor5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				snapshotAnchor5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	void rollLoop() { for (int i = 0; i < 10; i++) {} }

	void checkOffset() {
		long initialStamp13 = System.currentTimeMillis();
		if (System.currentTimeMillis() <
				initialStamp13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialStamp13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Despite its name, builds a fresh current-time Date rather than copying an existing one.
	 */
	Date dateCopy() { return new Date(); }

	void failReturn() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshot() { return new Date(); }

	Date dateValue() { return new Date(); }

	/**
	 * Runs ten empty passes and returns; yieldLoop below works the same way.
	 */
	void settleLoop() { for (int i = 0; i < 10; i++) {} }

	void yieldLoop() { for (int i = 0; i < 10; i++) {} }
}
