/*
 * Collects standalone helpers with no fields: static greeters print Hello, and a long run of
 * instance getters each return a new java.util.Date for the current time. One clock check prints
 * whether successive System.currentTimeMillis readings moved back, stayed or moved forward. One
 * method always throws, and the loop methods run ten empty iterations.
 */
package com.dalvilia.wyd.diagnostics6;

public class DateLoopDemo {

	/**
	 * Writes one Hello line to standard output; the text is the same for every argument.
	 */
	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void greet(String args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	java.util.Date getDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	java.util.Date getDateValue() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	/**
	 * Builds a new Date from the current clock reading rather than duplicating an existing one;
	 * each call returns a separate object.
	 */
	java.util.Date getDateCopy() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	java.util.Date getTimestamp() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void checkTimeDirection() {
		// The baseline is read once, and each later comparison reads the clock again. When neither
		// the earlier-than test nor the equality test holds, the forward message prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
	 * it never returns normally.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getClockReading() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date getInstant() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void checkTimeProgress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9; it gives no output and changes no
	 * state.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeSteadiness() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getSnapshot() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	java.util.Date getMoment() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date getStamp() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	/**
	 * Returns a Date holding the full current millisecond time, not just the calendar day.
	 */
	java.util.Date getTodayDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}
}
