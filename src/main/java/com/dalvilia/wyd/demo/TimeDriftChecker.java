/*
 * Offers static printers, clock comparisons, ten-pass empty loops, Date getters and many methods
 * that always throw a wrapped exception. No fields exist, and no method calls another, so each
 * call stands on its own. Clock methods print one line after comparing a saved reading with fresh
 * ones. Failure methods never return, each throwing a RuntimeException whose cause is a checked
 * Exception with message Failed.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeDriftChecker {
	/**
	 * Writes Hello to standard output without reading message.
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
	
	/**
	 * With before at 100, a second read of 101 fails the first test, and a third read of 101 fails
	 * the equality test, so the forward line prints.
	 */
	void checkClockMonotonic() {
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
	 * Every call throws. The RuntimeException carries the original checked Exception as its cause,
	 * keeping its message and stack trace.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs ten passes over an empty body; nothing is computed or kept.
	 */
	void warmUpLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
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
	Date getCurrentDate() {
        return new Date();
    }
	
	void rethrowFailure() {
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
	void drainLoop() {
		for (int i = 0; i<10; i++) {
        	
        }		
	}
	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void yieldLoop() {
		for (int i = 0; i<10; i++) {
        	
        }		
	}
	
	
	/**
	 * Behaves like the other failure methods here: a local throw and catch followed by an
	 * unchecked rethrow, so the method cannot complete normally.
	 */
	void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	void snoozeLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new Date for the current instant on each call.
	 */
	Date getNow() {
        return new Date();
    }
}
