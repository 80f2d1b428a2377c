/*
 * Collects static printers, Date getters, ten-pass empty loops, clock comparisons and methods that
 * always throw a wrapped exception. The class has no fields and its methods never call each other,
 * so each call is independent. The clock checks write one of three fixed lines to standard output,
 * and the failure methods end by throwing a RuntimeException.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ClockSkewMonitor {
	/**
	 * Writes Hello whatever message holds; the parameter has no effect on output.
	 */
	public static void printGreeting(String message) {
    	System.out.println("Hello");
    }
	public static void printBanner(String message) {
    	System.out.println("Hello");
    }
	public static void printWelcome(String message) {
    	System.out.println("Hello");
    }
	/**
	 * Returns a new Date set to the current wall-clock time, a separate object on every call.
	 */
	Date getCurrentDate() {
        return new Date();
    }
	void spinLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void checkClockMonotonic() {
		// Takes the baseline reading once, then compares it against a fresh reading in each test.
		// At most three clock reads occur, and exactly one of the three lines is printed.
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}
	Date getNow() {
        return new Date();
    }
	void idleLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void pauseLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void checkClockStep() {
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
	void waitLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void throwWrappedFailure() {
        // The caught checked exception becomes the cause of the RuntimeException, so a caller sees
        // the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void countLoop() {
		// Runs ten empty passes, i from 0 to 9, with no result and no side effect.
		for (int i = 0; i<10; i++) {
        	
        }
	}
}
