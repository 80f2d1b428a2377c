/*
 * Holds static printers, Date getters, ten-pass empty loops and failure methods, with no clock
 * checks and no fields. Each printer writes Hello, each getter returns a new Date, and each
 * failure method always throws a RuntimeException wrapping a checked Exception. Members do not
 * depend on each other or on call order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class FailureProbe {
	/**
	 * Outputs the literal Hello and ignores message.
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
	public static void printHello(String message) {
    	System.out.println("Hello");
    }
	public static void printHi(String message) {
    	System.out.println("Hello");
    }
	public static void printSalute(String message) {
    	System.out.println("Hello");
    }
	Date getCurrentDate() {
        return new Date();
    }
	
	/**
	 * Throws and catches a checked Exception locally, then throws it as the cause of a
	 * RuntimeException, so no call returns normally.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Ten empty iterations, i from 0 to 9; the method leaves no state behind.
	 */
	void warmUpLoop() {
		for (int i = 0; i<10; i++) {
        	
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
	
	
	void rethrowFailure() {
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
	void delayLoop() {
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
	
	void countLoop() {
		for (int i = 0; i<10; i++) {
        	
        }		
	}
	
	void tickLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void burnLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	/**
	 * Like the other loops, this one counts to ten with an empty body and then returns.
	 */
	void stallLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
        
}
