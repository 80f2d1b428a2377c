/*
 * Packs methods that share no fields and can run in any order: some print Hello, some throw a
 * checked exception wrapped as unchecked, some return the current Date, several compare clock
 * reads and print a message, and others spin through empty ten-step loops.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimingSampleH {
    /**
     * A ten-step loop with an empty body; calling it has no effect other than the time it takes.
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

	public static void sayHelloOnce(String args) {
		System.out.println("Hello");
	}

	/**
	 * Static and instance-free, it prints the same Hello line on every call.
	 */
	public static void sayHelloRetry(String args) {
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
	 * Wraps rather than declares: the checked Exception becomes the cause of a RuntimeException,
	 * which always propagates to the caller.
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

	/**
	 * Constructs a Date from the clock at call time; each call allocates a new instance.
	 */
	Date getNowDate() {
        return new Date();
	}
	
	void checkTimeOrder () { 
		  long t = System.currentTimeMillis(); 
		  // Reads happen in order: t first, then one in this test, then, if that test fails, one
		  // in the else-if.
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
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	}

	void checkTimeOrderNext () { 
		  long t = System.currentTimeMillis(); 
		  // Example: t = 10, this read 10 and the else-if read 11, so the final message prints.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 
	
	void checkTimeOrderLater () { 
		  long t = System.currentTimeMillis(); 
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
	
	void checkTimeOrderFinal () { 
		  long t = System.currentTimeMillis(); 
		  // Since the values are whole milliseconds, the middle message prints whenever both later
		  // reads equal t.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 
	
	void spinTenTimesOnce() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinTenTimesLast() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinTenTimesLater() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Counts from 0 up to 9 and stops; no value is kept after return.
	 */
	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
        }
	}
}
