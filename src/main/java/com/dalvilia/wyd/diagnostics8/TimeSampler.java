/*
 * Supplies five Date factories for the current instant, three clock-direction checks, two
 * exception-wrapping methods, four greeting printers and six empty loops. There are no fields
 * between them, so each method is independent of the others and of call order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeSampler
{
	/**
	 * Runs ten empty iterations and returns.
	 */
	void spinE() {
		for (int i=0; i<10; i++) {}
	}

	public static void printHelloZ(String name) {
		System.out.println("Hello");
	}

	void spinA() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Example: with start 3000, reads of 3001 and 3001 pass neither test, so the forward message
	 * prints.
	 */
	void checkClockDirectionD() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void spinC() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Each timeStamp method returns a separate new Date, so two calls in the same millisecond give
	 * objects that are equal but distinct.
	 */
	Date timeStampOne() {
		return new Date();
	}

	void spinD() {
		for (int i=0; i<10; i++) {}
	}

	void checkClockDirectionE() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	Date timeStampTwo() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException on every call, with the checked Exception carrying message Failed
	 * as its cause.
	 */
	void wrapCauseB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinF() {
		for (int i=0; i<10; i++) {}
	}

	public static void printHelloY2(String name) {
		System.out.println("Hello");
	}

	Date timeStampThree() {
		return new Date();
	}

	void spinB() {
		for (int i=0; i<10; i++) {}
	}

	void checkClockDirectionF() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	Date timeStampFour() {
		return new Date();
	}

	public static void printHelloW(String name) {
		System.out.println("Hello");
	}

	void wrapCauseA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloX2(String name) {
		System.out.println("Hello");
	}

	Date timeStampFive() {
		return new Date();
	}
}
