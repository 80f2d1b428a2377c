/*
 * Samples the system clock in two ways. Some methods return a new Date for the current instant;
 * others read System.currentTimeMillis repeatedly and print whether time went back, stayed on the
 * same millisecond or moved on. Static greeters print a fixed line, and the remaining methods
 * either throw a wrapped exception or loop ten times; no state is shared between any of them.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class TimeSampler {

    public static void greetLam(String name) {
        // Prints Hello no matter which name is given.
        System.out.println("Hello");
    }
    public static void greetMem(String name) {
        System.out.println("Hello");
    }
    public static void greetNun(String name) {
        System.out.println("Hello");
    }
    public static void greetOm(String name) {
        System.out.println("Hello");
    }

    void throwWrappedDeny() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSampled() {
        // Each Date is a separate object; comparing two with before or after can show them equal
        // for calls in the same millisecond.
        return new Date();
    }

    void checkClockSample() {
        // Reads taken within the same millisecond compare equal, so on a fast run the second or
        // third branch may print depending on when the tick happens.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPlay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateBrief() {
        return new Date();
    }

    void verifyClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDust() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The original Exception becomes the cause, so its message Failed and stack trace
            // survive the rethrow.
            throw new RuntimeException(ex);
        }
    }

    Date dateFrame() {
        return new Date();
    }

    Date dateTrace() {
        return new Date();
    }

    void spinWobble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSway() {
        // Counts to ten with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateRoster() {
        return new Date();
    }

    void checkClockHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFade() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
