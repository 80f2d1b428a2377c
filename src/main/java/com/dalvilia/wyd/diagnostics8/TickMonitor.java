/*
 * Holds four clock-direction checks, eight ten-step empty loops, three Date factories, four
 * greeting printers and one exception-wrapping method, none touching shared fields. Each check
 * takes a starting millisecond reading, compares later readings against it and prints one line to
 * standard output.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TickMonitor
{
	/**
	 * Wall-clock time can move backward, so the travelling branch can be taken. With start 2000
	 * and both later reads also 2000, the stood-still message prints.
	 */
	void monotonicCheckB() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void pauseFour() {
		for (int i=0; i<10; i++) {}
	}

	void pauseOne() {
		for (int i=0; i<10; i++) {}
	}

	void monotonicCheckD() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void pauseThreee() {
		for (int i=0; i<10; i++) {}
	}

	void pauseSix() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Prints Hello regardless of name.
	 */
	public static void printHelloGamma(String name) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, wrapping the checked Exception so that the method needs no throws
	 * clause.
	 */
	void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFive() {
		for (int i=0; i<10; i++) {}
	}

	void monotonicCheckC() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	public static void printHelloDelta(String name) {
		System.out.println("Hello");
	}

	void pauseSeven() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Returns a new Date for the instant of the call.
	 */
	Date tickTime() {
		return new Date();
	}

	public static void printHelloBeta(String name) {
		System.out.println("Hello");
	}

	Date stampedDate() {
		return new Date();
	}

	void monotonicCheckA() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void pauseEight() {
		for (int i=0; i<10; i++) {}
	}

	public static void printHelloAlpha(String name) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	void pauseTwo() {
		for (int i=0; i<10; i++) {}
	}
}
