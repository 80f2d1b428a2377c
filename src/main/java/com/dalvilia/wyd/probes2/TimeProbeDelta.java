/*
 * Holds instance probes with no fields, mostly methods that raise a checked Exception and rethrow
 * it wrapped in a RuntimeException, so callers see an unchecked failure. Clock probes take a
 * millisecond reading and compare later readings with it, printing a verdict to standard output.
 * The remaining methods return a Date for the current moment or run an empty ten-pass loop.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeProbeDelta {
	
	/**
	 * Returns a fresh Date each time, holding the current time in milliseconds since the epoch.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Since the try block always throws and the catch block always rethrows, the method never
	 * completes normally. A caller catching RuntimeException can reach the original through
	 * getCause().
	 */
	void throwWrapped1() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	/**
	 * The outcome depends on up to three separate readings, not one pair. With readings 2000, 1999
	 * the first branch runs; with 2000, 2000, 2000 the second branch runs.
	 */
	void checkClockMonotonic1() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {   
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds; the third reading is not compared with the
            // second.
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
	
	Date currentDate2() {
		return new Date();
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
	
	void throwWrapped5() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	/**
	 * i takes the values 0 through 9 and the body is empty, so no state outside the method
	 * changes.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void throwWrapped6() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void throwWrapped7() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	void throwWrapped8() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Follows the same three-branch check as checkClockMonotonic1, with its own start reading.
	 */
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
	
	void throwWrapped9() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	/**
	 * Each call creates new Exception and RuntimeException objects, so each thrown failure carries
	 * a fresh stack trace.
	 */
	void throwWrapped10() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
} // class TimeProbeDelta
