/*
 * Raises failures in six wrapper methods, each throwing a checked Exception and rethrowing it as a
 * RuntimeException, and sits beside greeting printers, Date factories for the current time, two
 * empty loops and four wall-clock comparisons that print their verdict. No state is shared and the
 * methods stand alone.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ErrorRaiser {

	public static void sayHelloOne(String args) {
		// Writes Hello and a line separator; args is ignored.
		System.out.println ("Hello");
	}

	public static void sayHelloTwo(String args) {
		System.out.println ("Hello");
	}

	public static void sayHelloThree(String args) {
		System.out.println ("Hello");
	}

	void throwWrappedOne () {
		try {
			// The checked Exception never leaves the method as such; the catch wraps it, so
			// callers see only a RuntimeException and need not declare or catch Exception.
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// A fresh Date per call, holding the current time in milliseconds since the epoch.
		return new Date ();
	}

	void spinOne() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	void verifyClockOne() {
		long firstTime = System.currentTimeMillis();
	
		// A later read below firstTime means the wall clock moved backwards, for instance after a
		// system time change; steady time reaches the other two branches.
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

	Date currentTimestamp() {
		return new Date ();
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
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

	Date currentClock() {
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

	void throwWrappedFive () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockFour() {
		long firstTime = System.currentTimeMillis();
	
		// The else-if takes its own reading, so a clock that ticks between the two comparisons
		// sends control to the last branch.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void throwWrappedSix () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// Like the other wrappers, this never returns normally.
			throw new RuntimeException(e);
		}
	}
}
