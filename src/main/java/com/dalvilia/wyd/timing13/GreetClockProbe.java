package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetClockProbe {
    /**
     * Public and static; callers need no instance and get one Hello line on standard output per
     * call.
     */
    public static void sayHelloAlpha(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String message) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading as the baseline, then tests two newer readings against it in turn. If the
     * first newer reading is below the baseline, the clock was moved back. Otherwise the second
     * newer reading decides: equal means the same millisecond, greater means time advanced.
     * Example: baseline 2000, reads 2000 then 2000 print Time stood still!.
     */
    void checkClockDirection() {
        long temporalBookmark = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads leads here.
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds the Date from the current time at the call; every call yields a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Iterates priorityLevel over 0..9, ten times, and leaves no result.
     */
    void runEmptyLoop() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * Repeats the checkClockDirection logic with a new baseline each call.
     */
    void checkClockDirection2() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void runEmptyLoop2() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirection4() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown Exception cannot escape the try; the catch turns it into a RuntimeException with
     * the original as its cause, so any call ends with that unchecked exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection5() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical wrap path; the message Failed stays on the cause, not on the outer exception.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop3() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * Same ten-pass loop as runEmptyLoop.
     */
    void runEmptyLoop4() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }
}
