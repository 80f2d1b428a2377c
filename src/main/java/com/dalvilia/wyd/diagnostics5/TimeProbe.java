/*
 * Stateless probes that print to stdout, read the wall clock, build dates and raise exceptions, in
 * two naming styles with identical bodies per kind. Clock checks save one reading and compare up
 * to two fresh reads against it, printing one of three lines. Every throw helper ends in a
 * RuntimeException wrapping an Exception with message "Failed". The date helpers each return a new
 * snapshot of the current time, and the loop helpers count to ten with no effect. No method keeps
 * fields or calls another, so all may be invoked in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints a constant line whatever args holds, null included.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    
    /**
     * Saves one clock reading, then compares it with up to two fresh reads.
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();
        // With first = 4000, reads of 4000 and then 4000 print "Time stood still!". If the third
        // read is 4001, the last branch prints instead, because the equality test does its own
        // read.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date owned by the caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs ten empty iterations; nothing escapes the method.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The name parameter does not affect output; null is accepted.
     */
    public static void sayHelloTwo(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Braces form the empty body here instead of a semicolon, with the same ten-step, no-effect
     * result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date, so two callers never share the same instance.
     */
    Date currentDate() {
        return new Date(); // Current date and time
    }

    Date snapshotDate() {
        return new Date(); // Current date and time
    }

    Date freshDate() {
        return new Date(); // Current date and time
    }

    /**
     * The Exception is thrown and caught in the same block, so this method always fails with a
     * RuntimeException whose cause is that Exception.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockOne, with the saved reading named start.
     */
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads is the only way into this branch;
        // otherwise the next fresh read chooses between equal and later.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages per call. Repeated calls may print different ones, since the
     * result depends on when the millisecond ticks.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9 and is discarded; there is no output.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; mutating it affects no later call.
     */
    Date currentStamp() {
        return new Date(); // Current date and time
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    Date dateSnapshot() {
        return new Date(); // Current date and time
    }
    
}
