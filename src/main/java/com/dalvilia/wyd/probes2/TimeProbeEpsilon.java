/*
 * Holds a set of static greeting methods and independent instance probes, with no fields and no
 * calls between them. The clock probes save System.currentTimeMillis into start and classify the
 * next readings as earlier, equal or later, printing one fixed message for each case. Date methods
 * return the current instant, empty loops run ten passes, and the throwing methods convert a
 * checked Exception into a RuntimeException.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeProbeEpsilon {
	
	/**
	 * Static and stateless: each call prints one "Hello" line to standard output.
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
	 * The checked Exception cannot leave without a throws clause, so it is wrapped as the cause of
	 * a RuntimeException and rethrown. The method therefore always throws.
	 */
	void throwWrapped1() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	/**
	 * new Date() captures the system time at construction; the returned object is separate from
	 * those of other calls.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The equality test takes its own reading, not the one used for the less-than test. So with
	 * readings 700, 700, 701 the clock looked still at the second read, yet the "moving forward"
	 * line is printed.
	 */
	void checkClockMonotonic1() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {   
            // Printed only when the second reading is below start, as can happen after the system
            // clock is set back.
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
	 * Ten passes, i from 0 to 9, with an empty body.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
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
	
	/**
	 * Uses the same three-way comparison as the other clock checks; each call takes new readings
	 * and keeps no result.
	 */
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
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	/**
	 * getCause() on the thrown RuntimeException returns the Exception whose message is "Failed".
	 */
	void throwWrapped5() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
	
	/**
	 * The first reading goes into start, and later readings are compared against that saved value
	 * only.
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
} // class TimeProbeEpsilon
