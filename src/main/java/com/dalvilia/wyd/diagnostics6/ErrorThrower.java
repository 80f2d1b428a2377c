/*
 * Mainly throws: several methods raise a checked Exception with message Failed and rethrow it
 * wrapped in a RuntimeException, so calling any of them always ends abnormally. The rest print
 * fixed greetings, print which way the millisecond clock moved between reads, return the current
 * time as a Date, or run empty ten-step loops. None of them touch shared state.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ErrorThrower {

    public static void greetKappa(String name) {
        // Prints Hello regardless of name; a null name is accepted since the argument is never
        // read.
        System.out.println("Hello");
    }
    public static void greetLambda(String name) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // A caller that catches RuntimeException can recover the original checked Exception
            // through getCause(); nothing else is thrown from here.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // Three separate reads happen, one baseline and one per test, so the printed line reports
        // how the clock moved across up to three reads, not one fixed pair.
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date markDate() {
        // Returns a fresh Date at the call's millisecond; callers that change it do not affect
        // later calls.
        return new Date();
    }

    void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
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

    void testClockSkew() {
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

    Date dateSnapshot() {
        return new Date();
    }

    void spinHold() {
        // Loops i from 0 through 9 with no body, finishing with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockFlow() {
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

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Same wrap-and-rethrow as the methods above: the caller always receives a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }


}
