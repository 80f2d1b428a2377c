/*
 * Static printers emit a fixed greeting line. Instance methods sample the current time as Date
 * objects, throw wrapped failures, or take wall-clock readings and print whether time went back,
 * stood still or moved on. No fields are declared, so each method stands alone and calls can
 * happen in any order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class TimeDiagnostics {
	
	/**
	 * Output is "Hello" for every topic, including null, because the parameter is unused.
	 */
	public static void printGreeting(String topic) {
		System.out.println("Hello");
	}
	
	public static void printHello(String topic) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String topic) {
		System.out.println("Hello");
	}
	
	public static void printHi(String topic) {
		System.out.println("Hello");
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	Date nowDate() {
		// new Date() reads System.currentTimeMillis(), so two calls in the same millisecond give
		// equal but distinct objects.
		Date d = new Date();
		return d;
	}
	
	Date sampleDate() {
		Date d = new Date();
		return d;
	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception escape a method with no throws clause, and the
			// original is kept as cause for stack traces.
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date freshDate() {
		Date d = new Date();
		return d;
	}
	
	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// start is the baseline; the branches compare later readings against it, not against each
		// other.
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			// Holds when the third reading lands in the same millisecond as start, which happens
			// when the calls finish within one clock tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void verifyClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date pollDate() {
		Date d = new Date();
		return d;
	}
	
	void probeClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void assertClockAdvances() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date readDate() {
		Date d = new Date();
		return d;
	}
	
	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date stampDate() {
		Date d = new Date();
		return d;
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
