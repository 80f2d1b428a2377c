package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Holds no fields; all methods are stateless and can be called in any order.
 */
public class ClockProbeThree {
	  /**
	   * The name parameter is not read, and the printed line never varies.
	   */
	  public static void sayHello1(String name){System.out.println("Hello");}
	  public static void sayHello2(String name){System.out.println("Hello");}
	  public static void sayHello3(String name){System.out.println("Hello");}
	  public static void sayHello4(String name){System.out.println("Hello");}
	  public static void sayHello5(String name){System.out.println("Hello");}

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop1() {
	        // i goes from 0 to 9, then the method returns with no effect.
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock1() {
	        // currentTimeMillis is the wall clock: readings can repeat within a millisecond or go
	        // back after a clock change.
	        long startTime = System.currentTimeMillis();
	        // The clock is read again in each condition, so the == test compares a third reading,
	        // not the one tested here.
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            // Printed whenever the second reading was not below startTime and the third
	            // reading differs from it.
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

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop4() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // This gets the system time on my behalf
	    Date currentDate1() {
	        // A new mutable Date per call; changing it does not affect later results.
	        return new Date();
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

	    // This gets the system time on my behalf
	    Date currentDate2() {
	        return new Date();
	        }

	    // Capture exception and rethrow with cause exception
	    void failWithCause1() {
	        try
	        {
	            // Thrown and caught at once, so the method never returns normally.
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            // Wrapping in an unchecked exception avoids a throws clause; getCause returns the
	            // original "Failed" exception.
	            throw new RuntimeException(e);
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

	    // This gets the system time on my behalf
	    Date currentDate3() {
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

	    // Capture exception and rethrow with cause exception
	    void failWithCause2() {
	        try
	        {
	            // Callers see only a RuntimeException, whose message is "java.lang.Exception:
	            // Failed".
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock5() {
	        long startTime = System.currentTimeMillis();
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    // This gets the system time on my behalf
	    Date currentDate4() {
	        // Two back-to-back calls can yield Dates with equal getTime values.
	        return new Date();
	        }

}
