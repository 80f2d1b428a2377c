package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * No fields; instances hold no state, so any instance behaves like any other.
 */
public class ClockProbeFour {
	  /**
	   * Ignores name; the output is the same fixed "Hello" regardless of argument.
	   */
	  public static void sayHello1(String name){System.out.println("Hello");}
	  public static void sayHello2(String name){System.out.println("Hello");}
	  public static void sayHello3(String name){System.out.println("Hello");}

	   // Capture exception and rethrow with cause exception
	    void failWithCause1() {
	        try
	        {
	            // Caught by the block below on every call, so execution never passes the try.
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            // The checked Exception becomes the cause of an unchecked one, so no throws clause
	            // is needed. The message is the cause's toString, "java.lang.Exception: Failed".
	            throw new RuntimeException(e);
	        }
	    }

	   // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock1() {
	        // currentTimeMillis tracks the wall clock at millisecond or coarser resolution, so
	        // readings can match or even step back.
	        long startTime = System.currentTimeMillis();
	        // Every condition takes its own reading, so this one and the equality check below
	        // compare different values with startTime.
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            // Chosen when the second reading is not below startTime and the third reading is
	            // not equal to it.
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

	   // Capture exception and rethrow with cause exception
	    void failWithCause2() {
	        try
	        {
	            // Same path as failWithCause1: the method always throws RuntimeException and never
	            // returns.
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop1() {
	        // Loops from 0 to 9 and returns; the method has no result and touches no state.
	        for(int i=0;i<10;i++) {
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

	   // Capture exception and rethrow with cause exception
	    void failWithCause3() {
	        try
	        {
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

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop4() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop5() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	   // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock6() {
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
	    void spinLoop6() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // This gets the system time on my behalf
	    Date currentDate1() {
	        // Each call returns a new Date set to the current time in milliseconds.
	        return new Date();
	        }

	    // This gets the system time on my behalf
	    Date currentDate2() {
	        // Calls made within the same millisecond give Dates with equal getTime, though never
	        // the same object.
	        return new Date();
	        }

}
