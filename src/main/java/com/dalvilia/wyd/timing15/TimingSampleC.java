/*
 * Bundles stateless methods of five kinds that run independently: ten-step empty loops, static
 * methods printing Hello, methods that throw a wrapped checked exception, getters for the current
 * Date, and checks that compare two or three clock readings.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimingSampleC {
    /**
     * The loop counter stays local; the method has no result and touches no state.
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

	void spinTenTimesRetry() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String args) {
		System.out.println("Hello");
	}	

	/**
	 * Static, so it can be called without an instance; output goes to System.out with a trailing
	 * line separator.
	 */
	public static void sayHelloRetry(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloLater(String args) {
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
	
	void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Wrapping turns the checked Exception into an unchecked one, letting this method omit a
	 * throws clause while still always throwing.
	 */
	void throwWrappedRetry() {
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
	 * The Date holds milliseconds since the epoch, taken when it is constructed.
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
		  // Example of the middle branch: t = 2000 and both later reads also give 2000, which can
		  // happen because the clock counts in whole milliseconds.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 	

	void checkTimeOrderOnce () { 
		  long t = System.currentTimeMillis(); 
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 
}
