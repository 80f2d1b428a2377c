/*
 * Provides unrelated stateless helpers. Failure methods each throw a RuntimeException wrapping a
 * checked Exception, and Date getters return the current moment. Static greeters print a fixed
 * line, and one clock check compares successive System.currentTimeMillis readings. There are no
 * fields, so no call depends on another having run first.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbe {

    void spinTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception never escapes as itself: callers see only the
            // RuntimeException, so catching RuntimeException is enough to handle every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    Date getCurrentDate() {
        // Creates a new Date on each call, taken from the current clock.
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String str) {
        System.out.println("Hello");
    }

    public static void displayHello(String str) {
        System.out.println("Hello");
    }

    public static void announceHello(String str) {
        System.out.println("Hello");
    }

    public static void logHello(String str) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // currentTimeMillis follows the wall clock and is not monotonic, so a backward step is
        // possible. With current at 7000, readings of 7000 and then 7002 print the forward
        // message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String str) {
        System.out.println("Hello");
    }
}
