/*
 * Wraps a checked Exception in a RuntimeException in five methods, and alongside them prints
 * greetings, returns Date objects for the current instant, runs empty ten-step loops and compares
 * successive System.currentTimeMillis() reads to print whether the clock went back, held or
 * advanced. The class keeps no fields and its methods never call one another, so each call stands
 * alone.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ExceptionRethrower {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long begin = System.currentTimeMillis();

        // Reached when the second read is below begin, which needs the wall clock to be set back
        // between the two calls.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always runs because the try block throws unconditionally; the RuntimeException keeps
            // the original Exception as its cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        // Returns a newly built Date for the current moment; the object is not cached, so each
        // call reflects its own time.
        return new Date();
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowLatest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStillness() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Loops ten times, i from 0 to 9, with an empty body; nothing is returned or changed
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        long begin = System.currentTimeMillis();

        // Same three-way comparison as the other checks: with begin 2000, a second read of 2001 is
        // not less, then a third read of 2001 is not equal, so the forward line prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
