/*
 * Provides static printers, a Date getter, ten-pass empty loops, several clock comparisons and
 * methods that always throw a wrapped exception. The members share no state and do not call one
 * another. Each clock method prints one line chosen by comparing a saved millisecond reading with
 * fresh reads. Each failure method exits only by throwing RuntimeException.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ExceptionRaiser {
	/**
	 * Prints Hello regardless of message, so any argument, null included, yields the same line.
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
	/**
	 * Iterates i from 0 to 9 doing nothing and returns; the method has no observable effect.
	 */
	void spinLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void checkClockOrder() {
		long before = System.currentTimeMillis();
        // The baseline is compared against a new reading here and, if needed, a third one below. A
        // reading equal to before in this test may still be followed by a larger one in the next
        // test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}
	void idleLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void settleLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void waitLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	
	/**
	 * Because the checked Exception is caught and rethrown unchecked, this method compiles without
	 * a throws clause. Every call ends with a RuntimeException whose cause carries the message
	 * Failed.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void countLoop() {
		for (int i = 0; i<10; i++) {
        	
        }		
	}
	/**
	 * Builds and returns a new Date for the current instant; the object is never shared between
	 * calls.
	 */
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
	void burnLoop() {
		for (int i = 0; i<10; i++) {
        	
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
	 * Only one of the three messages appears per call, chosen by the first test that holds, in
	 * order.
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
	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	/**
	 * The wrapping RuntimeException keeps the original Exception as its cause, so its stack trace
	 * remains available to callers.
	 */
	void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
