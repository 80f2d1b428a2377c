/*
 * Bundles self-contained helpers without fields: seven static methods that print a fixed greeting,
 * three clock comparisons against a base System.currentTimeMillis reading, four methods that each
 * throw a wrapped exception, four Date factories and two empty loops; no method calls another.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ExceptionRelay {
    /**
     * Prints "Hello" to standard output; all seven greeting methods print this same line.
     */
    public static void printGreetingFirst(String sentence) {
            System.out.println("Hello");
    }
    public static void printGreetingSecond(String sentence) {
            System.out.println("Hello");
    }
    public static void printGreetingThird(String sentence) {
            System.out.println("Hello");
    }
    public static void printGreetingFourth(String sentence) {
            System.out.println("Hello");
    }
    public static void printGreetingFifth(String sentence) {
            System.out.println("Hello");
    }
     public static void printGreetingSixth(String sentence) {
            System.out.println("Hello");
    }
    public static void printGreetingSeventh(String sentence) {
            System.out.println("Hello");
    }
    void checkClockFirst() {
	    // First reading; the two conditions below each read the clock again.
	    long currentTimeMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTimeMillis) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == currentTimeMillis) {
    		System.out.println("Time stood still!");
		} else {
        System.out.println("Ok, time still moving forward");
    	}
    }
    void checkClockSecond() {
	    long currentTimeMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTimeMillis) {
    		System.out.println("Time travelling, woo hoo!");
    		} else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("Time stood still!");
	        } else {
	        System.out.println("Ok, time still moving forward");
   		 }
 	}
	/**
	 * Never completes normally: the RuntimeException thrown here has the "Failed" Exception as its
	 * cause, shown in a stack trace under Caused by.
	 */
	void throwWrappedFirst() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	void throwWrappedSecond() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	void checkClockThird() {
	    long currentTimeMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTimeMillis) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == currentTimeMillis) {
    		System.out.println("Time stood still!");
		} else {
        System.out.println("Ok, time still moving forward");
    	}
    }
	void throwWrappedThird() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
    /**
     * New Date per call, holding milliseconds since the epoch at construction.
     */
    Date currentDateFirst() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFourth() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	Date currentDateThird() {
        return new Date();
    }
	Date currentDateFourth() {
        return new Date();
    }
	void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
