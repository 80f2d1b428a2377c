/*
 * Holds independent demo helpers with no fields: static greeting printers, instance methods that
 * wrap a checked Exception in a RuntimeException and rethrow it, methods returning a new Date, and
 * clock-order checks that print one of three messages. Calls share no state and can run in any
 * order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DemoFailureRaiser {
	/**
	 * Prints Hello and a line separator to standard output; args is ignored.
	 */
	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing; the try block has no path that completes normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so a caller catching RuntimeException can
			// still reach the original message Failed.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Returns a fresh Date each time, so mutating one result leaves later results unaffected.
		return new Date();
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	void checkTimeOrder() {
		// Later comparisons each take their own reading instead of storing one second value.
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			// Example: baseline 1000, second read 1000 fails the less-than test, third read 1000
			// matches, so this message prints.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third read exceeds the baseline, even if the second read had
			// equalled it.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderAgain() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderThird() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	Date currentDateSeventh() {
		return new Date();
	}

}
