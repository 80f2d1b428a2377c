/*
 * Pairs static printers that write Hello to standard output with instance helpers: Date stamps,
 * ten-pass empty loops, clock checks that print a verdict, and failure methods that always throw.
 * Nothing is stored between calls, so methods can be used alone and in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class HelloPrinter {
	/**
	 * Each stamp method, first through third, returns a newly allocated Date for the current
	 * millisecond.
	 */
	Date stampFirst() {
		return new Date();
	}
	/**
	 * Ten empty passes, spin from 0 to 9.
	 */
	void spinFirst() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	/**
	 * Each pause method, first through fifth, stores one clock reading and then reads again in
	 * each test. Example: stamp 3000 and readings of 3000 and 3000 print that time stood still;
	 * readings of 3000 and 3002 print that time is moving forward.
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
	 * Each throwException method, first through fifth, wraps the checked Exception in a
	 * RuntimeException, so no call returns normally and callers need no throws clause.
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
	void throwExceptionThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseFifth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwExceptionFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each static sayHello method, first through fifth, prints Hello to standard output and needs
	 * no instance.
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
}
