/*
 * Collects parameterless helpers that stamp the current time as new Date objects, wrap a checked
 * Exception in an unchecked one, run short empty loops, check clock direction and print a fixed
 * greeting. No fields are shared, so the methods do not depend on call order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class DateSource
{
	/**
	 * Prints the fixed word Hello; the name argument does not reach the output, so any value, null
	 * included, gives the same line.
	 */
	public static void sayHelloFriend(String name) {
		System.out.println("Hello");
	}

	Date freshDateStamp() {
		return new Date();
	}

	void spinCycleB() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Never returns normally; the RuntimeException's message comes from its cause and reads
	 * java.lang.Exception: Failed.
	 */
	void raiseWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycleA() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing start with two further clock reads.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	Date pendingDate() {
		return new Date();
	}

	public static void sayHelloAgain(String name) {
		System.out.println("Hello");
	}

	void raiseWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFive(String name) {
		System.out.println("Hello");
	}

	Date lastSeenDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void spinCycleD() {
		for (int i=0; i<10; i++) {}
	}

	public static void sayHelloWorld(String name) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	void raiseWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycleC() {
		for (int i=0; i<10; i++) {}
	}

	Date recentDate() {
		return new Date();
	}

	void raiseWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
