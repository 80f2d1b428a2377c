/*
 * Centres on methods that deliberately end in an unchecked exception. Next to them sit clock
 * checks that print a message, empty counting loops, Date stamps and static Hello printers. No
 * fields are kept, so calls are independent of each other and of their order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class FailureInjector {
	/**
	 * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
	 * method compiles without a throws clause. Every throwException method here, first through
	 * sixth, works this way.
	 */
	void throwExceptionFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * stamp holds the first reading, and each condition reads the clock anew. Example: stamp 2000
	 * and the next reading 1999 print the time-travelling message, which can happen when the wall
	 * clock is set back. Readings of 2000 then 2000 print that time stood still.
	 */
	void pauseFirst() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseSecond() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty passes with spin from 0 to 9; the other spin methods match.
	 */
	void spinFirst() {
		for (int spin = 0; spin < 10; spin++) {	}
	}
	/**
	 * Returns a new Date per call, so callers may change it without affecting others.
	 */
	Date stampFirst() {
		return new Date();
	}
	void spinSecond() {
		for (int spin = 0; spin < 10; spin++) {	}
	}
	void spinThird() {
		for (int spin = 0; spin < 10; spin++) {	}
	}
	void pauseThird() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseFourth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwExceptionThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampSecond() {
		return new Date();
	}
	void spinFourth() {
		for (int spin = 0; spin < 10; spin++) {	}
	}
	
	void throwExceptionFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwExceptionSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static Hello printers, first through fourth, write one line each to standard output.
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
}
