package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * No fields are declared, so every method works without instance state.
 */
public class ClockProbeFive {
	  /**
	   * The name parameter is unused; each sayHello prints the same fixed "Hello".
	   */
	  public static void sayHello1(String name){System.out.println("Hello");}
	  public static void sayHello2(String name){System.out.println("Hello");}
	  public static void sayHello3(String name){System.out.println("Hello");}
	  public static void sayHello4(String name){System.out.println("Hello");}
	  public static void sayHello5(String name){System.out.println("Hello");}
	  public static void sayHello6(String name){System.out.println("Hello");}
	  public static void sayHello7(String name){System.out.println("Hello");}
	  public static void sayHello8(String name){System.out.println("Hello");}
	  public static void sayHello9(String name){System.out.println("Hello");}

	    // This gets the system time on my behalf
	    Date currentDate1() {
	        // Builds a new mutable Date holding the current time; callers own the returned object.
	        return new Date();
	        }

	    // This gets the system time on my behalf
	    Date currentDate2() {
	        return new Date();
	        }

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop1() {
	        // Ten empty iterations, i from 0 to 9, then return.
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // Capture exception and rethrow with cause exception
	    void failWithCause1() {
	        try
	        {
	            // Always caught just below, so the method cannot return normally.
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            // getCause on the thrown RuntimeException returns the original exception; its
	            // message reads "java.lang.Exception: Failed".
	            throw new RuntimeException(e);
	        }
	    }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock1() {
	        // currentTimeMillis is wall-clock time, so it can repeat within a millisecond or move
	        // back after a clock change.
	        long startTime = System.currentTimeMillis();
	        // The clock is sampled again in each test, so the two tests compare different readings
	        // with startTime.
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            // Reached when the second reading is not below startTime and the third reading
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
	    void spinLoop2() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop3() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // This gets the system time on my behalf
	    Date currentDate3() {
	        return new Date();
	        }

	    // Capture exception and rethrow with cause exception
	    void failWithCause2() {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }

}
