/*
 * Groups small probes of the system clock and of exception wrapping. Each is a standalone method
 * with no shared fields, so they can be called in any order. The Date methods return the current
 * moment, and the clock checks print one of three messages. The wrapping methods throw an
 * unchecked exception around a checked one, and the rest spin or print.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockProbe2
{
	/**
	 * Each call builds a new mutable Date at the current millisecond, so a caller that changes the
	 * result affects no other caller.
	 */
	Date pendingDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. Callers therefore need no throws clause and can reach the original through
	 * getCause().
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void spinTenTimesE() {
		for (int i=0; i<10; i++) {}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesA() {
		for (int i=0; i<10; i++) {}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void spinTenTimesD() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Each comparison reads the clock again instead of reusing one later reading. With start 1000,
	 * a first read of 1000 and a second of 1001, neither test holds and the forward message
	 * prints.
	 */
	void checkClockDirectionA() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesC() {
		for (int i=0; i<10; i++) {}
	}

	void checkClockDirectionC() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesB() {
		for (int i=0; i<10; i++) {}
	}

	void checkClockDirectionB() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
