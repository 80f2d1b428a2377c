/*
 * Groups self-contained routines that read no shared state. Printers write Hello to the console.
 * The clock checks classify the ordering of successive millisecond readings. The failure methods
 * convert a checked exception into an unchecked one and throw it. The date methods sample the
 * current time, and the loops iterate without effect, so any method can be called alone and in any
 * order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloFailureRelay {

    /**
     * Produces the text Hello on standard output followed by a newline; there is no return value.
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
     * Three console messages cover the three possible orderings: earlier, equal, later.
     */
    void checkClockForwardFirst() {
        long currentTime = System.currentTimeMillis();

        // A backward step here reflects a wall-clock change such as a manual or synchronised
        // correction, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop body is empty; after i reaches 10 the method returns with no output.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throwing and catching inside one method turns a checked Exception into a RuntimeException,
     * so callers need neither catch nor throws clauses.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the Failed message and its stack trace reachable
            // through getCause() on the thrown exception.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The returned Date holds the instant of construction at millisecond precision.
     */
    Date createDateFirst() {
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
     * The equality test reads the clock yet again, so it compares a third reading, not the one
     * tested just above.
     */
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

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Never completes normally; any caller must expect a RuntimeException on every invocation.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Callers own the returned object; no reference to it is kept here.
     */
    Date createDateSecond() {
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
     * The exception's cause is always an Exception with message Failed, which lets callers tell
     * this failure apart by inspecting getCause().
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: start 2000, second read 2000 (not less), third read 2000 (equal) prints the
     * stood-still message.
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
    
    /**
     * Counts to ten and returns; no field or output is involved.
     */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
