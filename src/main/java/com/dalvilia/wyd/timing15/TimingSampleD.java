/*
 * Provides methods that share no fields: empty loops, static greeting printers, throwers of a
 * wrapped exception, a current-Date getter and checks of clock order. None calls another, so they
 * may run in any order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimingSampleD {
    /**
     * i takes the values 0 to 9; the loop ends when i reaches 10 and the method returns without a
     * value.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void spinTenTimesFinal() {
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

	void spinTenTimesLater() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * Prints only the fixed text, returns nothing, and needs no instance.
	 */
	public static void sayHelloLater(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}	

	public static void sayHelloOnce(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloRetry(String args) {
		System.out.println("Hello");
	}

	/**
	 * Callers see a RuntimeException whose getCause returns the Exception with message Failed.
	 */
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

	void throwWrappedFinal() {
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

	void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Control never reaches the end of this method, because both the try and the catch throw.
	 */
	void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns a newly created Date, so repeated calls give distinct objects even when their times
	 * match.
	 */
	Date getCurrentDate() {
        return new Date();
	}

	void checkTimeOrder () { 
		  long t = System.currentTimeMillis(); 
		  // Up to three reads of System.currentTimeMillis take part: t, the one in this test, and
		  // another in the else-if.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 

	void checkTimeOrderAgain () { 
		  long t = System.currentTimeMillis(); 
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 	

	void checkTimeOrderOnce () { 
		  long t = System.currentTimeMillis(); 
		  // Example: t = 300; a read of 299 after the clock is set back prints the first message,
		  // while reads of 300 and 300 print the second.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 

}
