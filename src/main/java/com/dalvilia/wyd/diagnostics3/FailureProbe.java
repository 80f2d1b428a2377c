/*
 * Provides greeting printers, Date factories and clock comparisons, plus methods that turn a
 * checked exception into an unchecked one. The class declares no fields, so its methods are
 * independent, can be called in any order and share only standard output and the system clock.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints Hello on its own line to standard output; each of the four static printers in this
     * class writes the same text.
     */
    public static void printHelloNote(String s) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String s) {
        System.out.println("Hello");
    }

    public static void printHelloStream(String s) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String s) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        // Returns a new Date set to the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both, with the inner one listed under Caused by.
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStillness() {
        long baseline = System.currentTimeMillis();
        // Compares a second reading with the baseline; a smaller value means the system time was
        // moved back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date dateStampNow() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
