package com.dalvilia.wyd.timing13;

import java.util.Date;

public class LoopDateProbe {
    /**
     * Static; prints Hello on its own line.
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

    /**
     * Never completes normally. The Exception raised in the try is caught and rethrown wrapped in
     * a RuntimeException, which is unchecked and so needs no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current millisecond; callers may change it without affecting later
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten passes with priorityLevel from 0 to 9 and an empty body.
     */
    void runEmptyLoop() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void runEmptyLoop2() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void runEmptyLoop3() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void runEmptyLoop4() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void runEmptyLoop5() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void runEmptyLoop6() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * Baseline first, then each test reads the clock again. Example: baseline 300, then 300 and
     * 300 print Time stood still!, while 299 on the first test prints the time-travelling message.
     */
    void checkClockDirection() {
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

    void runEmptyLoop7() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }
}
