package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Has no fields; every method is independent of any other, and of instance state.
 */
public class ClockProbeTwo {
	  /**
	   * The name argument is ignored, so output is "Hello" for null, empty or any other name.
	   */
	  public static void sayHello1(String name){System.out.println("Hello");}
	  public static void sayHello2(String name){System.out.println("Hello");}
	  public static void sayHello3(String name){System.out.println("Hello");}
	  public static void sayHello4(String name){System.out.println("Hello");}
	  public static void sayHello5(String name){System.out.println("Hello");}
	  public static void sayHello6(String name){System.out.println("Hello");}
	  public static void sayHello7(String name){System.out.println("Hello");}

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock1() {
	        // Wall-clock time with millisecond or coarser resolution; it can jump back when the
	        // system time is set.
	        long startTime = System.currentTimeMillis();
	        // A fresh reading is taken for each test, so the two comparisons do not see the same
	        // value.
	        if(System.currentTimeMillis() < startTime){
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            // Reached when neither the second reading fell below startTime nor the third one
	            // equalled it.
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop1() {
	        // Ten empty iterations and a return, with no result and no side effect.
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

	    // This just runs an empty loop, doesn't matter what
	    void spinLoop4() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	    // Here we check that time is moving forward by getting the time
	    // twice and checking one against each other.
	    void checkClock2() {
	        // The outcome goes only to System.out; nothing is returned, so callers cannot act on
	        // it.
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
	    void spinLoop5() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	   // This just runs an empty loop, doesn't matter what
	    void spinLoop6() {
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

	    // This gets the system time on my behalf
	    Date currentDate1() {
	        // Returns a new Date each time, holding the time of construction in milliseconds.
	        return new Date();
	        }

	   // This just runs an empty loop, doesn't matter what
	    void spinLoop7() {
	        for(int i=0;i<10;i++) {
	        }
	    }

	   // This just runs an empty loop, doesn't matter what
	    void spinLoop8() {
	        for(int i=0;i<10;i++) {
	        }
	    }

}
