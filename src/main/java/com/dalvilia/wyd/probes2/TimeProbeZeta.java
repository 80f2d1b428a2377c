/*
 * Holds static greeting methods and instance probes of the clock, loops and exception wrapping,
 * with no fields and no call order between them. The clock checks compare fresh
 * System.currentTimeMillis readings with a saved start value and print one of three lines.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeProbeZeta {
	
	/**
	 * Static; it prints "Hello" to standard output with no other effect.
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
	
	static public void sayHello5(String place) {
    	System.out.println("Hello");
	}
	
	static public void sayHello6(String place) {
    	System.out.println("Hello");
	}
	
	static public void sayHello7(String place) {
    	System.out.println("Hello");
	}
	
	/**
	 * Each call constructs a new Date stamped with the current millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Runs i from 0 to 9 over an empty body.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Always throws: the checked Exception "Failed" becomes the cause of the RuntimeException
	 * thrown from the catch block.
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
	
	/**
	 * Readings 900, 900, 900 print "Time stood still!", while 900, 900, 901 print the "moving
	 * forward" line, because the equality test makes its own read.
	 */
	void checkClockMonotonic1() {
        long start = System.currentTimeMillis(); 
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
	
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop4() {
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
	
	/**
	 * Like the other idle loops, it completes after ten passes with no visible result.
	 */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
} // class TimeProbeZeta
