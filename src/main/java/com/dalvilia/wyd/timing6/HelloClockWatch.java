/*
 * Independent helpers with no fields, so nothing is shared between calls and no call order
 * matters. The static printers write Hello to standard output. The clock checks take one
 * millisecond reading and compare later readings against it. The date methods return a new Date
 * for the current instant, one method always ends in an unchecked exception, and the loops only
 * count.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloClockWatch {

    /**
     * Writes Hello plus the line separator through System.out; being static, it needs no instance.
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
    
    /**
     * The first branch can fire only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time, which can be adjusted.
     */
    void checkClockForwardFirst() {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value. With a start of 1000, a
        // second read of 1000 fails this test; a third read of 1001 then skips the equal case and
        // prints the forward message.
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
     * Date's no-argument constructor records the current time in milliseconds since the epoch, and
     * each call yields a new, separately mutable object.
     */
    Date createDateFirst() {
        return new Date();
    }
    
    Date createDateSecond() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. The
     * method never returns normally: callers get a RuntimeException whose getCause() is the
     * original.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    Date createDateThird() {
        return new Date();
    }
    
    Date createDateFourth() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and printing nothing.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
        
    /**
     * The equal-time message needs both later reads to land in the starting millisecond.
     */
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
    
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Two Dates made in the same millisecond are equal by equals() and getTime() but are still
     * distinct objects.
     */
    Date createDateFifth() {
        return new Date();
    }
}
