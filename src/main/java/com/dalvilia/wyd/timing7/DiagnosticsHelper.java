/*
 * Holds a set of independent, stateless helpers: five static greeting printers, six checks that
 * compare a stored clock reading with later ones and print the outcome, two Date factories for the
 * current moment, three wrappers that turn a checked failure into an unchecked one, and four loops
 * that do nothing. The class has no fields, so no call order or shared state matters.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * Prints Hello regardless of args, which may be null since it is never dereferenced.
	 */
	public static void sayHelloOne(String args) {
		System.out.println ("Hello");
	}

	public static void sayHelloTwo(String args) {
		System.out.println ("Hello");
	}

	public static void sayHelloThree(String args) {
		System.out.println ("Hello");
	}

	public static void sayHelloFour(String args) {
		System.out.println ("Hello");
	}

	public static void sayHelloFive(String args) {
		System.out.println ("Hello");
	}

	void verifyClockOne() {
		// firstTime comes from the wall clock, which the system can set back; the first branch is
		// reachable only when such an adjustment lands between this read and the next one.
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			// Reached when a fresh read returns the same millisecond value as firstTime, for
			// example when both reads give 1000.
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void verifyClockTwo() {
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void verifyClockThree() {
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Returns a new Date set to the time of construction; nothing is cached between calls.
		return new Date();
	}

	void verifyClockFour() {
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void throwWrappedOne () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// The checked Exception is passed as the cause, so its Failed message and stack trace
			// stay reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	void verifyClockFive() {
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date ();
	}

	void spinTwo() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void spinFour() {
		// Ten iterations with an empty body; the method has no observable effect.
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void verifyClockSix() {
		long firstTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void throwWrappedThree () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
