/*
 * Stateless helpers: there are no fields, so every method works only on local values and the
 * system clock. The printers emit Hello. The clock checks report whether the wall clock went back,
 * held or advanced between reads. The wrapped-failure methods always throw, the date methods hand
 * back the current time, and the loops spin briefly.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloDateSampler {

    /**
     * Static, so it can be called as HelloDateSampler.printHelloFirst without an instance; output
     * goes to standard out.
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

    /**
     * The throw inside try is always caught by the matching catch, so control always reaches the
     * rethrow as an unchecked RuntimeException carrying the message-bearing Exception as its
     * cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The starting reading is taken once and held in a local; the later comparisons read the clock
     * anew.
     */
    void checkClockForwardFirst() {
        long currentTime = System.currentTimeMillis();

        // Only a backward clock adjustment can make a later reading smaller, e.g. a start of 5000
        // followed by 4990 after the system time is corrected.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten passes, i from 0 through 9, with an empty body; nothing is returned or changed.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the moment of the call; callers needing a fixed time later should keep this object
     * or its getTime() value.
     */
    Date createDateFirst() {
        return new Date();
    }
    
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the second read is 7000 and equals the start of 7000 but the third is 7001, neither of
     * the first two branches matches and the forward message prints.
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
    
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Millisecond granularity means quick successive reads often match, so the equal-time branch
     * is a normal outcome, not a rare one.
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
    
    /**
     * Each call allocates a new Date, so mutating one result through setTime does not affect
     * another.
     */
    Date createDateSecond() {
        return new Date();
    }
}
