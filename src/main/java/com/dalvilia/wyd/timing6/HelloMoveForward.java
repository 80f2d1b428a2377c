/*
 * Holds standalone methods that share no fields. Static printers send Hello to standard output.
 * The clock checks sample currentTimeMillis and print whether later samples were earlier than,
 * equal to or later than the first. The date methods return the current instant, the failure
 * methods always throw an unchecked exception wrapping a checked one, and the loops only count. No
 * method depends on another.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloMoveForward {

    /**
     * Needs no instance; prints Hello followed by a newline.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten iterations with an empty body; it changes nothing and prints nothing.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The baseline is read once into currentTime; everything after compares against it.
     */
    void checkClockForwardFirst() {
        long currentTime = System.currentTimeMillis();

        // This branch needs the wall clock to step backward between reads, for example a start of
        // 3000 followed by 2950 after a time correction.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockForwardSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockForwardThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * new Date() reads the same wall clock as currentTimeMillis, so its getTime() equals a reading
     * taken in that millisecond.
     */
    Date createDateFirst() {
        return new Date();
    }
    
    /**
     * Always throws: the Exception raised in the try lands in the catch and is rethrown inside a
     * RuntimeException, so no checked exception escapes.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createDateSecond() {
        return new Date();
    }
    
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The loop runs exactly ten times, since i starts at 0 and stops once it reaches 10.
     */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForwardFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the clock ticks between the first and third reads, for example 4000, 4000, 4001, the
     * forward message prints even though the second read matched.
     */
    void checkClockForwardFifth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each returned Date is independent; changing it through setTime leaves other results
     * unchanged.
     */
    Date createDateThird() {
        return new Date();
    }
    
    /**
     * On a coarse-grained clock, successive reads often match, so the stood-still branch may be
     * common.
     */
    void checkClockForwardSixth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
