/*
 * Contains methods that keep no state and call no other methods here: two empty loop methods,
 * static Hello printers, throwers of a wrapped checked exception, current-Date getters and clock
 * comparisons.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimingSampleG {
    /**
     * Iterates ten times with nothing in the body, then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

	void spinTenTimesAgain() {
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
	 * Uses System.out, so the line goes wherever standard output is redirected.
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
	 * The new RuntimeException is thrown from inside the catch block, which ends the method; the
	 * wrapped Exception stays reachable through getCause.
	 */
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
	 * Gives a separate mutable Date each time, so a caller's changes to one never reach another.
	 */
	Date getTimestamp() {
        return new Date();
	} 

	void checkTimeOrder () { 
		  long t = System.currentTimeMillis(); 
		  // First branch: t = 900 and this read gives 899, which is possible only if the system
		  // clock was moved back.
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
		  // Otherwise the else-if takes its own read, and any value above t leads to the final
		  // message.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	}

}
