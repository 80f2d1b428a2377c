/*
 * Gathers field-free demo helpers: static methods printing Hello, instance methods that run an
 * empty counted loop, return a new Date, report the direction of clock movement, or throw a
 * wrapped failure. Each method stands alone, so the order of calls does not matter.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DemoLoopCounter {
	public static void sayHello(String args) {
		// args is unused; output is Hello plus the line separator.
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

	public static void sayHelloSixth(String args) {
		System.out.println("Hello");		
	}

	public static void sayHelloSeventh(String args) {
		System.out.println("Hello");		
	}

	void checkTimeOrder() {
		// First of up to three clock reads; the comparisons below take the second and third.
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

	void spinLoop() {
		// Loop variable i goes 0 through 9 and the empty body leaves nothing changed.
		for(int i = 0; i < 10; i++) {

		}		
	}

	Date currentDate() {
		// New instance per call, holding the current time.
		return new Date();
	}

	void spinLoopAgain() {
		for(int i = 0; i < 10; i++) {

		}		
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller receives a RuntimeException whose cause is the checked Exception with
			// message Failed.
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

	void spinLoopThird() {
		for(int i = 0; i < 10; i++) {

		}		
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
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

	Date currentDateAgain() {
		return new Date();
	}
}
