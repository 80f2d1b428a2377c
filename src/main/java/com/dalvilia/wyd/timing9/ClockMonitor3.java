package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Holds no fields. Each check method reads the system clock directly.
 */
public class ClockMonitor3 {

    /**
     * Takes up to three currentTimeMillis readings. The first test uses the second reading and the
     * equality test uses a third. With t1 = 2000, readings of 2000 then 2000 print "stood still",
     * while 2000 then 2001 print "moving forward".
     */
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            //a later reading is less than t1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the second reading was not below t1 and the third reading equals t1.
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            // Also reached after a second reading below t1 if the third reading is above t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    Date dateSample() {
        return new Date();
    }

    /**
     * Ten empty iterations; no output and no state change.
     */
    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateProbe() {
        return new Date();
    }

    void loopSpinner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check as checkClockProgress.
     */
    void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            //a later reading is less than t1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The "Failed" Exception becomes the cause of the RuntimeException
     * thrown.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed greeting and ignores args.
     */
    public static void greetTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check. Equality is likely on fast runs because readings move in whole
     * milliseconds.
     */
    void testStillClock() {
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            //a later reading is less than t1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check. "Moving forward" also covers a third reading above t1 after an
     * equal second reading.
     */
    void testForwardClock() {
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            //a later reading is less than t1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    Date timeMark() {
        return new Date();
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRunner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(String args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check as checkClockProgress.
     */
    void checkClockFrozen() {
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            //a later reading is less than t1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetThree(String args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

}
