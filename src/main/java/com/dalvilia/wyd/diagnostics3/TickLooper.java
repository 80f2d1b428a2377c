/*
 * Mixes ten-pass empty loops with clock checks that print how the millisecond clock moved. It also
 * has failure methods that always throw an unchecked wrapper, a Date stamp and static Hello
 * printers. With no fields, the methods share nothing and need no call order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class TickLooper {
	/**
	 * Each spin method, first through fifth, counts from 0 to 9 with an empty body.
	 */
	void spinFirst() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	/**
	 * The first reading goes into stamp, and each test reads the clock again, because the
	 * conditions call currentTimeMillis directly. Example: stamp 4000 and a first test reading of
	 * 4001 fail both the backward test and, if the next reading is 4001 too, the equality test, so
	 * the forward message prints.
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
	 * Each throwException method, first through fifth, rethrows its checked Exception as the cause
	 * of a RuntimeException.
	 */
	void throwExceptionFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void spinSecond() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	/**
	 * Returns a fresh Date per call.
	 */
	Date stampFirst() {
		return new Date();
	}
	void throwExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void spinFourth() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void throwExceptionThird() {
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
	void spinFifth() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void throwExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Static printers, first through fourth, each write Hello to standard output.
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
