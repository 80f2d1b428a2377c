/*
 * Groups standalone demo helpers: static methods print a fixed greeting, and instance methods
 * return fresh Date objects, compare successive clock readings, raise a wrapped failure or run an
 * empty counted loop. There are no fields, so nothing is shared between calls and any order works;
 * no method calls another.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DemoDateProvider {
	/**
	 * The args parameter is never read, so null or any string gives the same output.
	 */
	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// A new Date per call captures the moment of construction, so callers never share one
		// mutable instance.
		return new Date();
	}

	Date currentDateAgain() {
		return new Date();
	}

	void checkTimeOrder() {
		// Baseline reading; each test below calls the clock again, so the branches compare against
		// separate later reads.
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			// Runs only if the wall clock steps backward between reads, for example after a system
			// time adjustment.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			// Reads within the same millisecond are equal, so this branch is common on fast
			// machines.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping the checked exception as the cause lets the method skip a throws clause;
			// getCause().getMessage() returns Failed.
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// Counts i from 0 to 9 with an empty body and leaves no state behind.
		for(int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void checkTimeOrderAgain() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderThird() {
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopAgain() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void spinLoopThird() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFourth() {
		for(int i = 0; i < 10; i++) {

		}
	}

	Date currentDateFifth() {
		return new Date();
	}

}
