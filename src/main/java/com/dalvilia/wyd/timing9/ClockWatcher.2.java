package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Holds no fields. Each method stands alone.
 */
public class ClockWatcher {

    Date nowStamp() {
        return new Date();
    }

    /**
     * Up to three readings are taken. The "<" test and the "==" test each read the clock again, so
     * the two tests can see different values.
     */
    void checkNoFreeze() {
        long firstTime = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < firstTime) {
            //a later reading is less than firstTime... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Printed only when the second reading is at or above firstTime and the third equals
            // firstTime.
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            // Also reached when the second reading was below firstTime but the third was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkNoFreeze. With firstTime = 300, second and third readings
     * of 300 print "stood still".
     */
    void checkNoRewind() {
        long firstTime = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < firstTime) {
            //a later reading is less than firstTime... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check. A backward step after the second reading is never reported as
     * travelling.
     */
    void checkNoPause() {
        long firstTime = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < firstTime) {
            //a later reading is less than firstTime... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no output and no state change.
     */
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so code after a call to it is never reached.
     */
    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    void errorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed greeting; args is never read.
     */
    public static void greetRed(String args) {
        System.out.println("Hello");
    }

    void errorFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetBlue(String args) {
        System.out.println("Hello");
    }

    void errorThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sweepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date recentStamp() {
        return new Date();
    }

    public static void greetGreen(String args) {
        System.out.println("Hello");
    }

    public static void greetGold(String args) {
        System.out.println("Hello");
    }

    public static void greetGray(String args) {
        System.out.println("Hello");
    }

    public static void greetAmber(String args) {
        System.out.println("Hello");
    }

}
