/*
 * Provides independent methods with no shared fields: greeting printers that ignore their
 * argument, six methods that each return a new Date, four clock-direction checks that print one of
 * three messages, and three methods that always throw an unchecked wrapper. None depends on
 * another having run first.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class DateRelay {

	/**
	 * The String parameter is not read; all seven relay greetings print the same Hello line.
	 */
	public static void relayHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void relayHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void relayHelloThree(String args) {
		System.out.println("Hello");
	}

	public static void relayHelloFour(String args) {
		System.out.println("Hello");
	}

	public static void relayHelloFive(String args) {
		System.out.println("Hello");
	}

	public static void relayHelloSix(String args) {
		System.out.println("Hello");
	}

	public static void relayHelloSeven(String args) {
		System.out.println("Hello");
	}

	Date currentRelayDate() {
		// A new Date is made per call, holding the time of that call in milliseconds.
		return new Date();
	}

	void throwRelayFailure() {
		// The checked Exception thrown here is caught right away, and a RuntimeException wrapping
		// it always leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkRelayClock() {
		// After alpha is stored, the clock is read twice more. The less-than test and the equality
		// test each use their own reading, so their outcomes are not tied to a single sample.
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == alpha) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date fetchRelayDate() {
		// fetchRelayDate and readRelayDate build their Date the same way; the two calls give
		// separate objects whose times may differ by the gap between calls.
		return new Date();
	}

	Date readRelayDate() {
		return new Date();
	}

	void wrapRelayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyRelayClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date loadRelayDate() {
		return new Date();
	}

	Date snapshotRelayDate() {
		return new Date();
	}

	void monitorRelayClock() {
		long marker1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == marker1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void probeRelayClock() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == p1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseRelayError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assertRelayClock() {
		// Example: if beginClock is 2000 and the next two reads give 2001 and 2001, neither test
		// matches and the forward message prints.
		long beginClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginClock) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beginClock) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
