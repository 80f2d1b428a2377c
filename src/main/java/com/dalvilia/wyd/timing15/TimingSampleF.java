/*
 * Defines field-free methods that run on their own: short empty loops, many static methods
 * printing Hello, two methods that rethrow a checked exception as unchecked, Date getters and
 * three clock-order checks.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimingSampleF {
    /**
     * No work happens inside the loop; it ends after i has taken the values 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void spinTenTimesOnce() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void sayHelloFirst(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFinal(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloRetry(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloLater(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLast(String args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints Hello on its own line to standard output.
	 */
	public static void sayHelloEnd(String args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Any caller must be ready for a RuntimeException, since both paths through this method throw.
	 */
	void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date getCurrentDate() {
        return new Date();
	}
	
	Date getNowDate() {
        return new Date();
	}
	
	Date getTimestamp() {
        return new Date();
	}

	/**
	 * Builds the Date from the current time at the moment of the call.
	 */
	Date getStartDate() {
        return new Date();
	}

	void checkTimeOrder () { 
		  long t = System.currentTimeMillis(); 
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 

	void checkTimeOrderAgain () { 
		  long t = System.currentTimeMillis(); 
		  // t is read before the comparisons, and each test reads the clock again, so the else-if
		  // compares a later read than the if does.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 	

	void checkTimeOrderOnce () { 
		  long t = System.currentTimeMillis(); 
		  // Example: t = 42, the first test reads 42 and the else-if reads 42, so Time stood
		  // still! prints.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 	
}
