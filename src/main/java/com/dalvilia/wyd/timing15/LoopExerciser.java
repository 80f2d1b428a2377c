/*
 * Holds six empty ten-pass loops, seven methods that always throw a RuntimeException wrapping a
 * checked Exception, one method returning a new Date, one clock-direction check and five static
 * greetings. Nothing is shared between methods.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class LoopExerciser {

	/**
	 * Writes Hello to standard output; the args value plays no part.
	 */
	public static void sayLoopHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void sayLoopHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void sayLoopHelloThree(String args) {
		System.out.println("Hello");
	}

	public static void sayLoopHelloFour(String args) {
		System.out.println("Hello");
	}

	public static void sayLoopHelloFive(String args) {
		System.out.println("Hello");
	}

	void throwLoopFailure() {
		// The wrap is what lets a checked Exception leave a method with no throws clause;
		// getCause() on what the caller catches gives the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapLoopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		// Counts i from 0 up to 9 and leaves no state behind; the loop makes ten passes.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void raiseLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLoopDate() {
		// Every call builds a new Date from the current time.
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			// spin a while
		}
	}

	void failLoopRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyLoopClock() {
		// The three clock reads run in order, earlySample first. Only a wall clock set backwards
		// can make the second read smaller.
		long earlySample = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlySample) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == earlySample) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseLoopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowLoopFailure() {
		// Has the same throw-and-wrap body as the other failure methods in this class, so it
		// always ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
