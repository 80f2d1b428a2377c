/*
 * Holds standalone probes of the JVM wall clock and of exception wrapping; there are no fields and
 * no calls between methods, so they can run in any order. The clock checks save a
 * System.currentTimeMillis reading, compare later readings against it and print one of three fixed
 * lines. The other methods build a Date for the current instant, spin a short empty loop, or throw
 * a checked Exception wrapped in a RuntimeException.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeProbeAlpha {
	
	/**
	 * Static, so it can be called on the class without an instance; it writes the fixed line
	 * "Hello" to standard output.
	 */
	static public void sayHello1(String place) {
    	System.out.println("Hello");
	}
	
	static public void sayHello2(String place) {
    	System.out.println("Hello");
	}
	
	/**
	 * Reads the clock up to three times: once into start, once for the less-than test and, only if
	 * that test fails, once more for the equality test. For example, readings 1000, 1000, 1001
	 * fail both tests and print "Ok, time still moving forward".
	 */
	void checkClockMonotonic1() {
        long start = System.currentTimeMillis(); 
        // currentTimeMillis follows the system wall clock, so if that clock is set back after
        // start is taken, this reading is smaller and the first branch runs.
        if (System.currentTimeMillis() < start) {   
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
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
	
	/**
	 * Each call builds a new Date holding the millisecond at which it was constructed.
	 */
	Date currentDate1() {
		return new Date();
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
	 * Runs ten passes, with i going from 0 to 9, over an empty body; nothing outside the method
	 * changes.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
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
	
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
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
	
	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void throwWrapped1() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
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
	
	void throwWrapped2() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void throwWrapped3() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	void throwWrapped4() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Two calls in the same millisecond give equal Dates, but each call returns its own object.
	 */
	Date currentDate3() {
		return new Date();
	}
} // class TimeProbeAlpha
