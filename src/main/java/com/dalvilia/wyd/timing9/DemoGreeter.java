/*
 * Collects demo helpers that touch no fields: five static greeting printers, plus instance methods
 * that return new Date objects, print which way the clock moved between readings, spin an empty
 * ten-step loop, or throw a RuntimeException wrapping a checked Exception. No method depends on
 * another or on call order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DemoGreeter {
	/**
	 * Output is always the same line, whatever args holds, including null.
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

	public static void sayHelloFifth(String args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// The returned Date reflects the time at this call and belongs to the caller.
		return new Date();
	}

	void checkTimeOrder() {
		// Baseline taken once; the if and else-if each read the clock anew.
		final long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			// Only a backward step of the wall clock, such as a time adjustment, reaches this
			// line.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			// Example: baseline 1000, second read 1001 skips the first test, third read 1002 is
			// not equal, so this prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Ten passes with an empty body; the method has no result or side effect.
		for(int i = 0; i < 10; i++) {

		}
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

	void spinLoopAgain() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void spinLoopThird() {
		for(int i = 0; i < 10; i++) {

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

	Date currentDateAgain() {
		return new Date();
	}

	void spinLoopFourth() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void spinLoopFifth() {
		for(int i = 0; i < 10; i++) {

		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void checkTimeOrderFourth() {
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked failure escape a method that declares no exceptions, with
			// the original kept as the cause.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
