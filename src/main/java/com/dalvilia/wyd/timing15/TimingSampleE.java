/*
 * Supplies standalone methods without fields: one empty loop, several static Hello printers,
 * methods that throw an unchecked wrapper around a checked exception, current-time Date getters,
 * and clock comparisons that print one of three messages.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimingSampleE {
    /**
     * The loop runs ten times and leaves nothing behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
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
	
	/**
	 * Each call prints one line reading Hello, so n calls print n lines.
	 */
	public static void sayHelloLast(String args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The Exception is thrown and caught within the same method only to be rethrown wrapped, so it
	 * always escapes as a RuntimeException.
	 */
	void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedLater() {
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

	/**
	 * Reads the clock when the Date is built; two calls in the same millisecond give equal but
	 * separate Dates.
	 */
	Date getStartDate() {
        return new Date();
	}
	
	Date getTimestamp() {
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
		  // Only one message prints per call, chosen by the first branch whose fresh clock read
		  // satisfies its test.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 	

	void checkTimeOrderOnce () { 
		  long t = System.currentTimeMillis(); 
		  // Example: t = 7000, this read 7000 and the next 7002; the last message prints since
		  // 7002 is neither below nor equal to t.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 	
}
