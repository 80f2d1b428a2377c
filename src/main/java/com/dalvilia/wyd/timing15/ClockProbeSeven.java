package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * No fields exist, so the methods share no state and may be called in any order.
 */
public class ClockProbeSeven {
	  /**
	   * The name parameter is never read; output is always the fixed "Hello".
	   */
	  public static void sayHello1(String name){System.out.println("Hello");}
	  public static void sayHello2(String name){System.out.println("Hello");}
	  public static void sayHello3(String name){System.out.println("Hello");}
	  public static void sayHello4(String name){System.out.println("Hello");}
	  public static void sayHello5(String name){System.out.println("Hello");}
	  public static void sayHello6(String name){System.out.println("Hello");}

	    // This gets the system time on my behalf
	    Date currentDate1() {
	        // Returns a new mutable Date holding the current time in milliseconds.
	        return new Date();
	        }

	    // Capture exception and rethrow with cause exception
	    void failWithCause1() {
	        try
	        {
	            // Caught immediately below, so execution never leaves the try normally.
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            // Wrapped so callers need no checked handling; getCause yields the original and
	            // the message is "java.lang.Exception: Failed".
	            throw new RuntimeException(e);
	        }
	    }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock1() {
	        // currentTimeMillis reads the wall clock at millisecond or coarser resolution, so it
	        // can repeat or step back.
	        long startTime = System.currentTimeMillis();
	        // Each condition reads the clock afresh; the == test uses a third reading, not this
	        // one.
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

	    // This gets the system time on my behalf
	    Date currentDate2() {
	        return new Date();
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

	   // This just runs an empty loop, doesn't matter what
	    void spinLoop1() {
	        // Loops i from 0 to 9 and returns, with no result or side effect.
	        for(int i=0;i<10;i++) {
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
	        // Separate calls give separate Date objects, even when their getTime values are equal.
	        return new Date();
	        }

}
