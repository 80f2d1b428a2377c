/*
 * Gathers independent methods with no fields, so none shares state and they can be called in any
 * order. Instance methods run empty ten-step loops, throw a checked exception wrapped as
 * unchecked, return the current time as a new Date, or compare clock readings and print the
 * outcome; the static methods print a fixed greeting.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimingSampleA {
    /**
     * i runs 0 through 9 and the body is empty, so the only effect is the ten iterations.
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
	
	void spinTenTimesLast() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * Writes Hello plus a line separator to standard output whatever the argument holds.
	 */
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
	 * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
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
	
	/**
	 * Each call builds a new Date set to the clock time in milliseconds at that moment.
	 */
	Date getCurrentDate() {
        return new Date();
	}

	Date getNowDate() {
        return new Date();
	}
	
	Date getTimestamp() {
        return new Date();
	}
	
	void checkTimeOrder () { 
		  long t = System.currentTimeMillis(); 
		  // Each test reads the clock afresh. Example: t = 1000, this read gives 1000 and the
		  // else-if read gives 1001, so the last message prints.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 

	void checkTimeOrderLast () { 
		  long t = System.currentTimeMillis(); 
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 	

	void checkTimeOrderNext () { 
		  long t = System.currentTimeMillis(); 
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 	
	
	void checkTimeOrderFinal () { 
		  long t = System.currentTimeMillis(); 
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
	
	void checkTimeOrderRetry () { 
		  long t = System.currentTimeMillis(); 
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 
	
	void checkTimeOrderLater () { 
		  long t = System.currentTimeMillis(); 
		  // The first branch can run only if the wall clock was set back after t was taken.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 	
}
