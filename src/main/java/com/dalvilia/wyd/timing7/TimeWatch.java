/*
 * Collects standalone clock and error helpers: three static greeting printers, four Date
 * factories, seven checks that compare a first wall-clock reading with later ones and print the
 * result, four methods that throw a checked Exception and rethrow it wrapped, and two empty loops.
 * The class holds no state, so calls need no particular order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimeWatch {

	public static void sayHelloOne(String args) {
		// args is ignored; only Hello is printed.
		System.out.println ("Hello");
	}

	public static void sayHelloTwo(String args) {
		System.out.println ("Hello");
	}

	public static void sayHelloThree(String args) {
		System.out.println ("Hello");
	}

	Date currentDate() {
		// Returns a new Date capturing the current time at construction.
		return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void verifyClockOne() {
		// currentTimeMillis follows the system wall clock rather than a monotonic source, so the
		// backward branch can fire if the clock is adjusted between reads.
		long firstTime = System.currentTimeMillis();
	
		// Tracing firstTime 2000: a read of 1999 prints the time travel message, while a read of
		// 2000 followed by another 2000 prints the standstill message.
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

	void throwWrappedOne () {
		try {
			// The try always throws, so the catch runs every time and converts the failure into an
			// unchecked RuntimeException.
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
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

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedTwo () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void verifyClockSeven() {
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

	void throwWrappedTwo2 () {
		// Behaves the same as throwWrappedTwo: the Failed exception ends up as the cause of the
		// rethrown RuntimeException.
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTwo() {
		// Ten empty iterations; the method returns with no effect.
		for (int i = 0; i < 10; ++i) {
			
		}
	}

}
