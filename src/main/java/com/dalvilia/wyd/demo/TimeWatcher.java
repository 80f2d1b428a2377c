/*
 * Collects stateless static greeters and instance helpers that share no fields, so any order of
 * calls is allowed. Clock methods compare a saved millisecond reading with new readings and print
 * the matching message. Date methods return the current moment as a new object. Loop methods spin
 * ten empty passes, and the fault methods throw a RuntimeException wrapping a checked Exception on
 * every call.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeWatcher {

    /**
     * Each greeter ignores its argument and prints the same "Hello" line.
     */
    public static void hail(String arg) {
        System.out.println("Hello");
    }

    public static void cheer(String arg) {
        System.out.println("Hello");
    }

    public static void applaud(String arg) {
        System.out.println("Hello");
    }

    public static void toast(String arg) {
        System.out.println("Hello");
    }

    public static void greetWatcher(String arg) {
        System.out.println("Hello");
    }

    public static void nodWatcher(String arg) {
        System.out.println("Hello");
    }

    void spinWatcher() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkWatcherTime() {
        // The two tests below take separate readings, so for tickOne 90, rereads 90 then 91 print
        // the forward message even though the first reread equalled tickOne.
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date for the current time; callers may change the result without
     * affecting other callers.
     */
    Date watchDate() {
        return new Date();
    }

    void throwWatcherFault() {
        // The checked Exception never escapes as itself; it is caught and rethrown inside a
        // RuntimeException, so no throws clause is needed and its message survives as the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date watchStamp() {
        return new Date();
    }

    Date snapWatch() {
        return new Date();
    }

    void verifyWatchOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTenTimes() {
        // i runs from 0 to 9 with no statements in the body, so the method has no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWatchCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWatcherAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date watchInstant() {
        return new Date();
    }

    void rethrowWatchError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeWatchFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWatchError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
