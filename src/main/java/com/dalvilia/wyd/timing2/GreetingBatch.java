/*
 * Combines eight static greeting printers, three empty ten-pass loops, two clock-direction checks,
 * two methods that return a new Date and four methods that always throw a RuntimeException
 * wrapping a checked Exception. There are no fields and no calls between methods.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class GreetingBatch {

	/**
	 * Prints Hello; args is not read by this method or by the other seven greetings.
	 */
	public static void sayHelloFirst(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String args) {
		System.out.println("Hello");
	}

	void batchLoopOne() {
		// Makes ten passes, i from 0 to 9, with nothing in the body.
		for (int i = 0; i < 10; i++) {
			// keep spinning
		}
	}

	void throwBatchFailure() {
		// The checked Exception is wrapped at once, so the method declares nothing and always
		// exits by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkBatchClock() {
		// The clock is sampled once here, then sampled anew for each of the two comparisons below.
		// Printed output is the only result.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseBatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowBatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void batchLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// keep spinning
		}
	}

	void verifyBatchTime() {
		// This start is local to this method, so it has no link to the start in checkBatchClock;
		// both methods run the same three-read check.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void wrapBatchFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failBatchRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchBatchDate() {
		// Builds a new Date from the current time on each call.
		return new Date();
	}

	void batchLoopThree() {
		for (int i = 0; i < 10; i++) {
			// repeat ten times
		}
	}

	Date getBatchDate() {
		// Same as fetchBatchDate: a separate Date object per call.
		return new Date();
	}
}
