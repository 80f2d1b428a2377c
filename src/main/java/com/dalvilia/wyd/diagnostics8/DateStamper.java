/*
 * Offers static greeting printers, Date factories for the current instant, short empty loops, one
 * clock-direction check and one exception-wrapping method. None of them uses fields, so each call
 * stands alone.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class DateStamper
{
	void spinWaitB() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Static, so it runs without an instance; it prints Hello and ignores name.
	 */
	public static void printHelloElevel(String name) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String name) {
		System.out.println("Hello");
	}

	public static void printHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String name) {
		System.out.println("Hello");
	}

	/**
	 * Each Date method here returns a new Date holding the time of the call, not a stored or
	 * computed date, whatever its name.
	 */
	Date expiryDate() {
		return new Date();
	}

	public static void printHelloFive(String name) {
		System.out.println("Hello");
	}

	Date createdDate() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException with the checked Exception as its cause on every call.
	 */
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String name) {
		System.out.println("Hello");
	}

	void spinWaitA() {
		for (int i=0; i<10; i++) {}
	}

	public static void printHelloEight(String name) {
		System.out.println("Hello");
	}

	Date updatedDate() {
		return new Date();
	}

	/**
	 * A backward step in System.currentTimeMillis, as after a wall-clock adjustment, sends control
	 * to the first branch.
	 */
	void clockDriftCheck() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	Date issueDate() {
		return new Date();
	}

	public static void printHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String name) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String name) {
		System.out.println("Hello");
	}

	void spinWaitC() {
		for (int i=0; i<10; i++) {}
	}

	public static void printHelloThree(String name) {
		System.out.println("Hello");
	}
}
