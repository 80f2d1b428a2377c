package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Has no fields, so instances carry no state; the methods only print, read the clock, build a Date
 * or throw.
 */
public class ClockProbeOne {
	  /**
	   * The name argument is never used, and every sayHello method prints the same fixed line.
	   */
	  public static void sayHello1(String name){System.out.println("Hello");}
	  public static void sayHello2(String name){System.out.println("Hello");}
	  public static void sayHello3(String name){System.out.println("Hello");}
	  public static void sayHello4(String name){System.out.println("Hello");}
	  public static void sayHello5(String name){System.out.println("Hello");}
	  public static void sayHello6(String name){System.out.println("Hello");}
	  public static void sayHello7(String name){System.out.println("Hello");}
	  public static void sayHello8(String name){System.out.println("Hello");}

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop1() {
	        // Runs i from 0 to 9 and returns; nothing outside the loop changes.
	        for(int i=0;i<10;i++) {
	        }
	    }

	   // This just runs an empty loop, doesn't matter what
	    void spinLoop2() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock1() {
	        // currentTimeMillis follows the wall clock, which can be set back, and it ticks in
	        // whole milliseconds or coarser, so two quick readings are often equal.
	        long startTime = System.currentTimeMillis();
	        // Each test reads the clock anew, so the < check and the == check compare different
	        // readings against startTime.
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            // Reached when the second reading was not below startTime and the third reading
	            // differs from it.
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock2() {
	        long startTime = System.currentTimeMillis();
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock3() {
	        long startTime = System.currentTimeMillis();
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop3() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // This gets the system time on my behalf
	    Date currentDate1() {
	        // Each call builds a new mutable Date stamped at construction, so a caller may change
	        // it without affecting other callers.
	        return new Date();
	        }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock4() {
	        long startTime = System.currentTimeMillis();
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop4() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // This gets the system time on my behalf
	    Date currentDate2() {
	        return new Date();
	        }

	    // This gets the system time on my behalf
	    Date currentDate3() {
	        return new Date();
	        }

	    // Capture exception and rethrow with cause exception
	    void failWithCause1() {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            // Always ends here. The wrapper's message is the cause's toString, e.g.
	            // "java.lang.Exception: Failed", and getCause returns the original.
	            throw new RuntimeException(e);
	        }
	    }

}
