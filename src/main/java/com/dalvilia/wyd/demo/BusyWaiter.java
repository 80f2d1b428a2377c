/*
 * Holds five kinds of stand-alone members: static printers that write Hello, getters that return a
 * new Date, ten-pass loops with empty bodies, three-way clock comparisons, and methods that always
 * end by throwing a wrapped exception. There are no fields, and no member calls another. Calls can
 * therefore come in any order, and each one affects only standard output or its own return value.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class BusyWaiter {
	/**
	 * Prints the fixed line Hello. The message argument is never read, so any value, including
	 * null, gives the same output.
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
	 * Each call builds a fresh Date holding the wall-clock time at that moment. A caller may
	 * change the returned object without affecting later calls.
	 */
	Date getCurrentDate() {
        return new Date();
    }
	void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside this method, then rethrown as the
        // cause of an unchecked RuntimeException. The method needs no throws clause and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop() {
		// Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void idleLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void checkClockMonotonic() {
		long before = System.currentTimeMillis();
        // The second and third clock reads are separate calls. With before at 1000, a read of 1000
        // skips this branch. A later read of 1001 then fails the equality test, so the
        // moving-forward line is printed even though time looked still a moment earlier.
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
	void pauseLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	void relayFailure() {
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
	Date getTimestamp() {
        return new Date();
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
	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	void bubbleFailure() {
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

	Date getSnapshot() {
        return new Date();
    }
}
