/*
 * Brings together static printers, several Date getters, ten-pass empty loops, failure methods and
 * clock comparisons, with no fields and no calls between members. The getters each return a fresh
 * Date, the printers each write Hello, and the failure methods each throw a RuntimeException
 * wrapping a checked Exception. Clock methods print one of three fixed lines.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimestampLogger {
	/**
	 * Prints Hello; the output is the same for any message, including null.
	 */
	public static void printGreeting(String message) {
    	System.out.println("Hello");
    }
	public static void printFarewell(String message) {
    	System.out.println("Hello");
    }
	public static void printWelcome(String message) {
    	System.out.println("Hello");
    }
	public static void printHello(String message) {
    	System.out.println("Hello");
    }
	public static void printHi(String message) {
    	System.out.println("Hello");
    }
	public static void printSalute(String message) {
    	System.out.println("Hello");
    }
	/**
	 * A new Date is created per call, so results from separate calls never alias each other.
	 */
	Date getCurrentDate() {
        return new Date();
    }
	void spinLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	Date getNow() {
        return new Date();
    }
	/**
	 * Wraps the locally thrown checked Exception in a RuntimeException. The checked type stays
	 * inside the method, and callers see only an unchecked failure.
	 */
	void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockMonotonic() {
		// The first test takes a second clock reading and the second test a third. Each branch
		// therefore compares before with a different moment, and only the first matching branch
		// prints.
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}
	Date getTimestamp() {
        return new Date();
    }
	Date getSnapshot() {
        return new Date();
    }
	void idleLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	Date getStamp() {
        return new Date();
    }
	void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	/**
	 * Returns a newly allocated Date for the current time, like the other getters here.
	 */
	Date getLatest() {
        return new Date();
    }
	void checkClockDrift() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}
	void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * When a fresh reading falls below before, the first branch prints the time-travelling line
	 * and no further reading is taken.
	 */
	void checkClockJitter() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}
}
