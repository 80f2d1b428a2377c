/*
 * Supplies current-time Date objects through four factory methods, alongside greeting printers,
 * four wrappers that turn a thrown checked Exception into a RuntimeException, four wall-clock
 * comparisons that print a verdict and three empty loops. No fields are shared, and each method
 * works on its own.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimestampSource {

	public static void sayHelloOne(String args) {
		// Prints Hello; the args value is never used.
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

	void throwWrappedOne () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the Failed message reachable from the thrown
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Every call allocates a new Date, so returned objects never share state.
		return new Date();
	}

	Date currentTimestamp() {
		return new Date ();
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

	void verifyClockOne() {
		// Only firstTime is kept; both conditions below take their own fresh readings, so with
		// reads of 1000 then 1001 against firstTime 1000 the forward message prints.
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
		// Loops ten times with an empty body and returns nothing.
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void spinThree() {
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

	Date currentInstant() {
		return new Date();
	}

	Date currentMoment() {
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
	
		// Reached only when the wall clock reads earlier than firstTime, such as after the system
		// time is set back.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
}
