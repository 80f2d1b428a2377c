package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Holds no fields. Every method reads the clock afresh or builds local values.
 */
public class ClockChecker2 {

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock readings are taken. With ts1 = 500, a second reading of 500 and a third of
     * 501 print "moving forward".
     */
    void checkClockMoving() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Needs the third reading to equal ts1. Both later reads must fall in the same
            // millisecond as the first.
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkClockMoving.
     */
    void checkMotion() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    Date currentInstant() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns without side effects.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pastDate() {
        return new Date();
    }

    /**
     * Same three-reading check. A backward step is caught only by the second reading.
     */
    void checkNoTimeTravel() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting; args is never read.
     */
    public static void greetAlpha(String args) {
        System.out.println("Hello");
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeValue() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    public static void greetBeta(String args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check. The result reflects up to three reads, not one pair.
     */
    void checkAdvance() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked Exception so the method needs no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }
    
    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date systemDate() {
        return new Date();
    }

}
