/*
 * Prints messages to standard output: static Hello printers and clock checks. It also offers empty
 * counting loops, Date stamps and methods that always throw a wrapped exception. The class has no
 * fields, so every method stands alone.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingBroadcaster {

	/**
	 * Stores one reading, then compares a fresh reading with it in each test. A lower reading
	 * means the wall clock went back, and an equal one on the second test means no millisecond
	 * passed.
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
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
	 * throwExceptionSecond matches.
	 */
	void throwExceptionFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each spin method, first through eighth, runs ten empty passes and returns.
	 */
	void spinFirst() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	/**
	 * Fresh Date per call, as in stampSecond.
	 */
	Date stampFirst() {
		return new Date();
	}
	void spinSecond() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void spinThird() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void spinFourth() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void spinFifth() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	Date stampSecond() {
		return new Date();
	}
	void throwExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinSixth() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void spinSeventh() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void spinEighth() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	
	/**
	 * Static, so callers need no instance. It writes Hello to standard output, like the other five
	 * printers that follow.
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
}
