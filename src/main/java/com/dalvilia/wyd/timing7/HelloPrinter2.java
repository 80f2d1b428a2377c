/*
 * Bundles independent helpers: two static methods print Hello, several instance methods wrap a
 * thrown checked Exception into a RuntimeException, and others return a new Date for the current
 * instant, compare successive clock readings and report the result, or run an empty ten-step loop.
 * Nothing is stored, so the methods do not depend on each other.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class HelloPrinter2 {

	public static void sayHelloOne(String args) {
		// Output goes to standard output; the argument plays no part.
		System.out.println ("Hello");
	}

	public static void sayHelloTwo(String args) {
		System.out.println ("Hello");
	}

	void throwWrappedOne () {
		try {
			// Control always enters the catch, since the try throws unconditionally; the rethrown
			// RuntimeException carries the original as its cause.
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date ();
	}

	void throwWrappedTwo () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOne() {
		// With firstTime 5000 and later reads of 5000 then 5000, the second test matches and
		// prints the standstill message; reads of 5001 and 5002 print the forward message.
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

	void spinOne() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void throwWrappedFour () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentTimestamp() {
		return new Date ();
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

	Date currentInstant() {
		// Returns a distinct Date object on each call, stamped with the current time.
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedFive () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void spinFour() {
		// The loop body is empty, so calling this changes no state.
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void verifyClockFour() {
		long firstTime = System.currentTimeMillis();
	
		// Backwards time shows up here only if the system clock was reset after firstTime was
		// read.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
}
