/*
 * Mostly returns the current time as new Date objects, alongside static greeters, clock-order
 * checks that print one of three messages, methods that always throw a wrapped exception, and
 * empty counting loops. No member keeps state between calls or depends on another, so each Date
 * reflects only the moment its own method ran.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class DateProvider3 {

    public static void greetRho(String name) {
        System.out.println("Hello");
    }
    public static void greetSigma(String name) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long time = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads, such as a manual or network time
        // adjustment, takes this branch, because currentTimeMillis is not monotonic.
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

    Date dateEntry() {
        // Two Dates from back-to-back calls may compare equal when both land in the same
        // millisecond.
        return new Date();
    }

    void compareClockGap() {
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

    Date dateStamp() {
        return new Date();
    }

    void verifyClockSpan() {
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

    Date dateMark() {
        return new Date();
    }

    void throwWrappedReject() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Ends every call with a RuntimeException carrying the caught Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLog() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWarmup() {
        // Ten iterations, i from 0 to 9; nothing escapes the loop, so the call leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSample() {
        return new Date();
    }

    void spinCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateBase() {
        return new Date();
    }
}
