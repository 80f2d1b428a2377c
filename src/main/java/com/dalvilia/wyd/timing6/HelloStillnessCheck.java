/*
 * Side-effect-only helpers with no fields, so methods neither share state nor rely on call order.
 * Static printers write Hello. The clock checks compare successive currentTimeMillis values and
 * report whether the wall clock went back, paused or advanced. The failure methods convert a
 * checked exception into an unchecked one and always throw it. One method returns a new Date, and
 * the loops run ten empty iterations.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloStillnessCheck {

    /**
     * Static; writes the word Hello and a newline to standard output.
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

    public static void printHelloFifth(String args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSixth(String args) {
        System.out.println("Hello");
    }
    
    /**
     * Wrapping turns the checked Exception into a RuntimeException, so this method compiles
     * without a throws clause and always ends by throwing.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * first.
     */
    void checkClockForwardFirst() {
        long currentTime = System.currentTimeMillis();

        // Only a wall-clock adjustment can make this true; normal passage of time gives readings
        // that are equal or larger.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 up to 9; the empty body means no output and no state change.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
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
    
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException can reach the original Failed Exception through
     * getCause().
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Trace: start 9000, second read 9001 fails the less-than test, third read 9001 fails the
     * equal test, so the else prints the forward message.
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
    
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a new Date holding the millisecond of the call.
     */
    Date createDateFirst() {
        return new Date();
    }
    
    /**
     * The baseline is captured first, so all later reads are at or after it unless the system time
     * is changed.
     */
    void checkClockForwardSeventh() {
        long currentTime = System.currentTimeMillis();

        // Reading the clock here and again in the next test means a tick between them can skip the
        // equal branch even when this read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
