/*
 * Provides unrelated stateless helpers: five greeting printers, three wall-clock checks that print
 * how two readings compare, four wrappers that rethrow a checked failure unchecked, five
 * current-time Date factories and three empty loops. No fields exist and no method relies on
 * another's result.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class LoopTimer {

	public static void sayHelloOne(String args) {
		// Prints Hello without reading args.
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
		// Stores one wall-clock sample; each comparison below takes a new sample rather than
		// reusing a single second reading, so the outcome depends on timing between them.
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
			// Wraps the checked exception as the cause, so the method always ends by throwing
			// unchecked.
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

	Date currentDate() {
		return new Date();
	}

	void throwWrappedTwo () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date ();
	}

	Date currentInstant() {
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

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedFour () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() {
		// Iterates ten times, i from 0 to 9, doing nothing in the body.
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	Date currentClock() {
		// A new Date per call, independent of earlier results.
		return new Date();
	}

	void spinTwo() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}
}
