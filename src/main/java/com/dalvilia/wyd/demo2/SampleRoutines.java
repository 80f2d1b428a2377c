package com.dalvilia.wyd.demo2;

import java.util.Date;

/**
 * Small helper routines with no fields, so each method depends only on its argument and the system
 * clock.
 */
public class SampleRoutines {
	 /**
	  * Static, so it needs no instance. The argument is never read, so null is accepted and the
	  * output is always "Hello".
	  */
	 public static void sayHello1(String args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Runs ten empty iterations with no side effects. The counter is local and nothing is
	     * returned.
	     */
	    void spinLoop1() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    /**
	     * Reads the clock three times, not once, because each comparison takes a fresh reading
	     * against startTime. Example: start 1000, second read 1000, third read 1001 prints the
	     * moving-forward message.
	     */
	    void checkClockMonotonic1() {
	        // Capture current time
	        long startTime = System.currentTimeMillis();
	        
	        // Print warning if system time jumped backward
	        if (System.currentTimeMillis() < startTime) {
	            // currentTimeMillis follows wall-clock time, so setting the system clock back can
	            // make a later read smaller.
	            System.out.println("Time travelling, woo hoo!");
	            return;
	        }
	        
	        // Inform about frozen time condition
	        if (System.currentTimeMillis() == startTime) {
	            // Millisecond resolution makes this branch common when reads fall within the same
	            // millisecond.
	            System.out.println("Time stood still!");
	            return;
	        }
	        
	        // Otherwise time progressed normally
	        System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * Returns a new Date on each call, so callers may change it without affecting one another.
	     */
	    Date currentDate1() {
	        Date currentDate = new Date();
	        return currentDate;
	    }

	    void spinLoop2() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    Date currentDate2() {
	        Date currentDate = new Date();
	        return currentDate;
	    }

	    void spinLoop3() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    void checkClockMonotonic2() {
	        // Capture current time
	        long startTime = System.currentTimeMillis();
	        
	        // Print warning if system time jumped backward
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	            return;
	        }
	        
	        // Inform about frozen time condition
	        if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	            return;
	        }
	        
	        // Otherwise time progressed normally
	        System.out.println("Ok, time still moving forward");
	    }

	    void spinLoop4() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    void checkClockMonotonic3() {
	        // Capture current time
	        long startTime = System.currentTimeMillis();
	        
	        // Print warning if system time jumped backward
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	            return;
	        }
	        
	        // Inform about frozen time condition
	        if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	            return;
	        }
	        
	        // Otherwise time progressed normally
	        System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * Never returns normally. Wrapping keeps the checked exception as the cause while needing
	     * no throws clause. The wrapper's message becomes "java.lang.Exception: Failed".
	     */
	    void rethrowAsRuntime1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void spinLoop5() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    void checkClockMonotonic4() {
	        // Capture current time
	        long startTime = System.currentTimeMillis();
	        
	        // Print warning if system time jumped backward
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	            return;
	        }
	        
	        // Inform about frozen time condition
	        if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	            return;
	        }
	        
	        // Otherwise time progressed normally
	        System.out.println("Ok, time still moving forward");
	    }

	    Date currentDate3() {
	        Date currentDate = new Date();
	        return currentDate;
	    }

	    void checkClockMonotonic5() {
	        // Capture current time
	        long startTime = System.currentTimeMillis();
	        
	        // Print warning if system time jumped backward
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	            return;
	        }
	        
	        // Inform about frozen time condition
	        if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	            return;
	        }
	        
	        // Otherwise time progressed normally
	        System.out.println("Ok, time still moving forward");
	    }

	    public static void sayHello2(String args) {
	        System.out.println("Hello");
	    }

	    public static void sayHello3(String args) {
	        System.out.println("Hello");
	    }

	    public static void sayHello4(String args) {
	        System.out.println("Hello");
	    }

	    public static void sayHello5(String args) {
	        System.out.println("Hello");
	    }

	    public static void sayHello6(String args) {
	        System.out.println("Hello");
	    }
}
