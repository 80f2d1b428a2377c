/*
 * Returns a fresh Date for the moment of each call. Alongside that it offers stateless clock
 * checks, failure methods that always throw, ten-pass empty loops and static Hello printers. There
 * are no fields, so no call depends on an earlier one.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class DateStamper {
	/**
	 * Every stamp method, first through sixth, builds a new Date per call, so two calls return
	 * distinct objects even within the same millisecond.
	 */
	Date stampFirst() {
		return new Date();
	}
	void spinFirst() {
		for (int spin = 0; spin < 10; spin++) {	}
	}
	/**
	 * Reads the clock into stamp, then each test reads it again. A second reading below stamp
	 * means the wall clock was set back; a third reading equal to stamp prints that time stood
	 * still; any other case prints that it is moving forward.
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
	/**
	 * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
	 * need not declare it. The second through fourth variants do the same.
	 */
	void throwExceptionFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampSecond() {
		return new Date();
	}
	void spinSecond() {
		for (int spin = 0; spin < 10; spin++) {}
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
	void throwExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampThird() {
		return new Date();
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
	void spinThird() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void throwExceptionThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampFourth() {
		return new Date();
	}
	void throwExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampFifth() {
		return new Date();
	}
	Date stampSixth() {
		return new Date();
	}
	
	/**
	 * Static printers, first through fourth, each write Hello to standard output and need no
	 * instance.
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
