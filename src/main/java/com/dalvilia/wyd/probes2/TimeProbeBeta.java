/*
 * Groups static greeting methods with instance probes that share no state, so each method stands
 * alone. The clock probes compare fresh System.currentTimeMillis readings with a saved one and
 * print the result. The date methods return the current instant, and the throwing methods turn a
 * checked failure into an unchecked RuntimeException.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeProbeBeta {
	
	/**
	 * Needs no instance; it prints "Hello" on its own line through System.out.println.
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
	
	/**
	 * The Date is set to the current time when it is constructed, so successive calls give
	 * non-decreasing values unless the system clock is changed.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The loop counts i from 0 to 9 and its body is empty, so the method returns with no visible
	 * effect.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void checkClockMonotonic1() {
        long start = System.currentTimeMillis(); 
        // This is the second clock reading; a system time change after start was taken can make it
        // smaller, which selects the "Time travelling" message.
        if (System.currentTimeMillis() < start) {   
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at least start and the third is not equal to it,
            // for example readings 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
	}
	
	Date currentDate3() {
		return new Date();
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
	
	void throwWrapped1() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        // The original Exception is kept as the cause, so getCause() on the thrown
	        // RuntimeException returns it with message "Failed".
	        throw new RuntimeException(e);
    	}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	void idleLoop3() {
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
	
	/**
	 * Like throwWrapped1, this always ends by throwing a RuntimeException that wraps the checked
	 * Exception.
	 */
	void throwWrapped2() {
    	try {
	        throw new Exception("Failed");
    	} catch(Exception e) {
	        throw new RuntimeException(e);
    	}
	}
} // class TimeProbeBeta
