/*
 * Combines static printers, Date getters, ten-pass empty loops, clock comparisons and
 * always-failing methods, none of which share state or call each other. Each clock check prints
 * one of three lines after comparing a stored millisecond reading with later reads. Each failure
 * method throws a RuntimeException carrying a checked Exception with message Failed as its cause.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class HelloBanner {
	/**
	 * Prints Hello followed by a line separator; message does not influence what is written.
	 */
	public static void printGreeting(String message) {
    	System.out.println("Hello");
    }
	public static void printBanner(String message) {
    	System.out.println("Hello");
    }
	public static void printFarewell(String message) {
    	System.out.println("Hello");
    }
	public static void printHello(String message) {
    	System.out.println("Hello");
    }
	public static void printHi(String message) {
    	System.out.println("Hello");
    }
	/**
	 * Counts from 0 to 9 with nothing in the body, then returns.
	 */
	void spinLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	/**
	 * Returns a new Date holding the current time; callers own the returned object.
	 */
	Date getCurrentDate() {
        return new Date();
    }	
	void idleLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void checkClockMonotonic() {
		// Later readings are taken again for each test rather than stored. If the first fresh read
		// equals before and the next is one millisecond later, the chain skips the equality branch
		// and reports forward motion.
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}	
	void pauseLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	/**
	 * The catch turns the checked Exception into an unchecked one, so callers need not declare or
	 * handle a checked type.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void waitLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	Date getNow() {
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
	void tickLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void checkClockSkew() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}	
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
	/**
	 * Each call returns a separate new Date stamped at the moment of the call.
	 */
	Date getTimestamp() {
        return new Date();
    }
}
