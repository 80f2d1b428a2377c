package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Class to demonstrate system clock changes.
 * Takes the system time, then reads it again and compares the readings.
 */
public class ClockProbe3 {

    /**
     * Prints a fixed greeting; the args parameter is never read, so any value, including null,
     * gives the same output.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns with no state changed and no output.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls can
     * compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock readings are taken, and the branch taken depends on all of them. With
     * time1 = 1000, a second reading of 1000 fails the first test and a third reading of 1001
     * prints "moving forward", even though the first two readings matched.
     */
    void checkClockProgress() {
        long time1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < time1) {
            //a later reading is less than time1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the second reading was not below time1 and the third equals it,
            // that is, when both later reads fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            // Also reached when the second reading was below time1 but the third reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The original is kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading check as checkClockProgress, with the same output for the same readings.
     */
    void verifyClockForward() {
        long time1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < time1) {
            //a later reading is less than time1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect beyond the time they take.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check. A backward step is reported only if it lands between the first and
     * second reads.
     */
    void detectTimeTravel() {
        long time1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < time1) {
            //a later reading is less than time1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. Nothing here pauses the thread.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading check. "Stood still" needs the third read to equal time1 exactly.
     */
    void testClockStill() {
        long time1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < time1) {
            //a later reading is less than time1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check. A later reading may equal time1 because currentTimeMillis moves in
     * whole milliseconds.
     */
    void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < time1) {
            //a later reading is less than time1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    Date dateSnapshot() {
        return new Date();
    }
    
}
