/*
 * Collects four static Hello printers, ten-step loops with empty bodies, methods that always throw
 * a RuntimeException wrapping a checked Exception with message Failed, two Date factories and two
 * probes of wall-clock order. The methods hold no shared state and do not call each other, so each
 * can be used alone in any order. Callers of the throwing methods get no return value; they must
 * handle the unchecked exception, whose getCause() returns the original.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class LoopRunner {
    /**
     * Writes Hello on its own line to standard output.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    public static void printNotice(String name) {
        System.out.println("Hello");
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    /**
     * Executes exactly ten passes, i from 0 to 9, then returns with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Make repeated noop
        }
    }

    /**
     * Throws inside try so the catch can rewrap it; the RuntimeException escapes without a throws
     * declaration.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date fetchDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Count to 10
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a stored reading with two later, separate reads, printing exactly one line; a
     * system clock set back between reads yields the first message.
     */
    void verifyTimeOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date fetchTimestamp() {
        return new Date();
    }

    void verifyTimeFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Loop repeatedly 10 times
        }
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 10 iterations
        }
    }
}
