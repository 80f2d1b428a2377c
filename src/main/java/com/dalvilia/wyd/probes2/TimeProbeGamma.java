/*
 * Holds probes that print to standard output or throw, with no shared state, so the methods can
 * run in any order and any number of times. Most are clock checks: each saves a
 * System.currentTimeMillis reading, compares later readings with it and prints whether time went
 * back, stood still or moved on. The rest print "Hello", run an empty loop, wrap a checked
 * Exception in a RuntimeException, or return the current Date.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeProbeGamma {
	
	/**
	 * Static, so callable without an instance; it prints the fixed text "Hello" and a line break.
	 */
	static public void sayHello1(String place) {
    	System.out.println("Hello");
	}
	
	static public void sayHello2(String place) {
    	System.out.println("Hello");
	}
	
	static public void sayHello3(String place) {
    	System.out.println("Hello");
	}
	
	static public void sayHello4(String place) {
    	System.out.println("Hello");
	}
	
	/**
	 * Up to three clock reads are made: start, then one for the less-than test, then one for the
	 * equality test if that test fails. Readings 300, 301 fail the first test, and a third reading
	 * of 301 skips the second, giving "Ok, time still moving forward".
	 */
	void checkClockMonotonic1() {
        long start = System.currentTimeMillis(); 
        // A reading below start is possible because currentTimeMillis follows the adjustable
        // system clock, not a monotonic source.
        if (System.currentTimeMillis() < start) {   
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            // Printed only when the third reading equals start, which needs all three reads within
            // the same millisecond or a clock change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void checkClockMonotonic2() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {   
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void checkClockMonotonic3() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {   
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes nothing outside
	 * itself.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The try block always throws, and the catch block wraps the Exception as a cause, so the
	 * caller gets an unchecked RuntimeException whose getCause() has message "Failed".
	 */
	void throwWrapped1() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void throwWrapped2() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	void throwWrapped3() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	void checkClockMonotonic4() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {   
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same comparison as checkClockMonotonic1; no reading is kept between calls.
	 */
	void checkClockMonotonic5() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {   
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void checkClockMonotonic6() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {   
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped4() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	void throwWrapped5() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	/**
	 * Ten empty passes, as in the other idle loops.
	 */
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date currentDate1() {
		return new Date();
	}
} // class TimeProbeGamma
