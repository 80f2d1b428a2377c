package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Holds no fields; all methods are stateless, and the class is used only through these calls.
 */
public class ClockProbeSix {
	  /**
	   * The name argument is ignored, so null or empty input gives the same "Hello".
	   */
	  public static void sayHello1(String name){System.out.println("Hello");}
	  public static void sayHello2(String name){System.out.println("Hello");}
	  public static void sayHello3(String name){System.out.println("Hello");}

	  // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock1() {
	        // Wall-clock milliseconds: equal readings are common, and a system clock change can
	        // make a later reading smaller.
	        long startTime = System.currentTimeMillis();
	        // A new reading is taken for this test and another for the == test, so they may see
	        // different times.
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            // Printed whenever the < test failed and the third reading differs from startTime.
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock2() {
	        // Results go to System.out only; the method returns nothing a caller could test.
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
	    void failWithCause1() {
	        try
	        {
	            // Thrown and caught in the same method, so control always reaches the catch block.
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            // Turns the checked exception into an unchecked one so no throws clause is needed;
	            // its message is "java.lang.Exception: Failed".
	            throw new RuntimeException(e);
	        }
	    }

	    // Capture exception and rethrow with cause exception
	    void failWithCause2() {
	        try
	        {
	            // Like failWithCause1, this never returns normally; callers only ever see
	            // RuntimeException.
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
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

	   // This just runs an empty loop, doesn't matter what
	    void spinLoop1() {
	        // Iterates i from 0 to 9 with an empty body, leaving no trace.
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

	    // Capture exception and rethrow with cause exception
	    void failWithCause4() {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }

	    // Capture exception and rethrow with cause exception
	    void failWithCause5() {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }

	    // This gets the system time on my behalf
	    Date currentDate1() {
	        // A new Date is created per call with the time of construction; changing it has no
	        // effect elsewhere.
	        return new Date();
	        }

	    // Capture exception and rethrow with cause exception
	    void failWithCause6() {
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
	    void checkClock6() {
	        // Same three-reading pattern as checkClock1: one reading is stored, then two more are
	        // taken in the tests.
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
	    void checkClock7() {
	        long startTime = System.currentTimeMillis();
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

}
