package com.dalvilia.wyd.clock2;

import java.util.Date;

/**
 * Date producers plus clock checks, empty loops, exception wrapping and fixed greetings. Nothing
 * is stored in the object.
 */
public class DateHolder {
    /**
     * Each call returns a distinct mutable Date for the current millisecond.
     */
    Date dateStamp() {
        Date dt = new Date();
        return dt;
    }

    Date dateMeasure() {
        Date timeRef = new Date();
        return timeRef;
    }

    Date dateCurrent() {
        Date dNow = new Date();
        return dNow;
    }

    /**
     * The empty body produces no effect. Ten iterations give no guaranteed pause.
     */
    void spinQuiet() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception with message "Failed".
     */
    void throwEnd() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds the time of construction, so it is no earlier than any Date made before this
     * call on an unadjusted clock.
     */
    Date dateBefore() {
        Date d = new Date();
        return d;
    }

    void throwHolder() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEnd() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The reference read comes first. Each later condition reads again, so up to three readings
     * decide the branch.
     */
    void checkNoMove() {
        // Get current time
        long timeRefMillis = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < timeRefMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRefMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name is unused. The same output is printed for every argument.
     */
    public static void announceC(String name) {
        System.out.println("Hello");
    }

    /**
     * The first branch is reachable only if the system clock is set back between reads, since
     * currentTimeMillis follows wall time.
     */
    void checkClockStill() {
        // Get current time
        long instant = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBack() {
        // Get current time
        long tMarker = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < tMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String name) {
        System.out.println("Hello");
    }

    public static void greetC(String name) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. getCause() on the thrown exception returns the original checked
     * Exception.
     */
    void throwCause() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinHold() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
