/*
 * Holds six methods that each throw a checked Exception, catch it and rethrow it wrapped in an
 * unchecked RuntimeException. It also has three empty ten-pass loops, four clock checks comparing
 * separate System.currentTimeMillis readings, four static greeters and three Date getters. There
 * are no fields, no calls between methods and no order requirement. Callers of the rethrow methods
 * must expect a RuntimeException carrying the "Failed" exception as its cause.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ExceptionRelay2 {

    void busyWait() {
        // Ten empty passes with i from 0 to 9, then a normal return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            // The throw always lands in the catch below, because the catch type Exception matches
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turning the checked exception into a RuntimeException lets the method omit a throws
            // clause while keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Wall-clock baseline in milliseconds since the epoch.
        long t = System.currentTimeMillis();
        // A fresh reading is taken here; a value below t means the system clock was set back in
        // between.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For instance t = 900, first re-read 905, second
            // re-read 905: not below, and not equal to t.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String arg) {
        // Ignores arg and prints one fixed line each call.
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Builds a new Date for the time of this call, not for any recorded start.
        return new Date();
    }

    public static void greetSecond(String arg) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String arg) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String arg) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Last of the three empty loops: ten iterations, no body, no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
