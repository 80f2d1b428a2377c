/*
 * Gathers standalone helpers with no fields: static greeting printers, clock checks that compare
 * fresh System.currentTimeMillis readings with a base reading, Date factories, an empty counting
 * loop, and eight methods that each throw a wrapped exception. Nothing here calls anything else in
 * the class.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints "Hello" on its own line; the four methods after it print the same text.
     */
    public static void printGreetingFirst(String sentence) {
            System.out.println("Hello");
    }
    public static void printGreetingSecond(String sentence) {
            System.out.println("Hello");
    }
    public static void printGreetingThird(String sentence) {
            System.out.println("Hello");
    }
    public static void printGreetingFourth(String sentence) {
            System.out.println("Hello");
    }
    public static void printGreetingFifth(String sentence) {
            System.out.println("Hello");
    }
    // Compares fresh time readings with a first one and prints whether time moved forward, stood still, or went backward.
    void checkClockFirst() {
        // Reference reading taken before either comparison; the comparisons each fetch a newer
        // value.
        long currentTimeMillis = System.currentTimeMillis();

           if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
            }
    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * Cannot return normally: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException thrown from the catch block.
     */
    void throwWrappedFirst() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body and leaving no state behind.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedSecond() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    /**
     * Same three-way comparison as checkClockFirst, printing exactly one of the three messages per
     * call.
     */
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();

           if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
            }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    /**
     * Like the throw methods above, the RuntimeException it throws carries the original Exception
     * as its cause, so getCause returns the "Failed" exception.
     */
    void throwWrappedThird() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    void throwWrappedFourth() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    void throwWrappedFifth() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    void throwWrappedSixth() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    void throwWrappedSeventh() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    void throwWrappedEighth() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    /**
     * Prints exactly one line; if the clock stepped back between the base and second reading, the
     * travelling message wins before the equality test runs.
     */
    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();

           if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
            }
}
