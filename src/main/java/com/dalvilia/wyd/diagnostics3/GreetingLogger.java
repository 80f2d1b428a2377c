/*
 * Mixes always-throwing wrapper methods, clock comparisons that print to standard output, Date
 * factories, static "Hello" printers and empty ten-pass loops. The class has no fields, so each
 * method reads only the system clock or constants. No method calls another.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingLogger {
    /**
     * Throws on every call: the checked Exception "Failed" becomes the cause of a new
     * RuntimeException, so callers need not declare it.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockFlow() {
        // leftMs is the baseline for both tests: the second reading is compared with it first,
        // then a fresh third reading checks for equality.
        long leftMs = System.currentTimeMillis();
        long rightMs = System.currentTimeMillis();
        if (rightMs < leftMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date holding the current millisecond timestamp.
     */
    Date generateDate() {
        Date clock = new Date();
        return clock;
    }

    void loopTen() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Writes "Hello" to standard output; args is unused.
     */
    public static void logHello(String args) {
        System.out.println("Hello");
    }

    public static void writeHello(String args) {
        System.out.println("Hello");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreetingText(String args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date timeValue = new Date();
        return timeValue;
    }

    void iterateTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDate() {
        Date output = new Date();
        return output;
    }

    void checkClockSkew() {
        // Both values are millisecond timestamps even without a Ms suffix. If measurement lags
        // reference, for example 5000 then 4998, the time-travelling message prints.
        long reference = System.currentTimeMillis();
        long measurement = System.currentTimeMillis();
        if (measurement < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long beginMs = System.currentTimeMillis();
        long finishMs = System.currentTimeMillis();
        if (finishMs < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void stepTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockFreeze() {
        long olderMs = System.currentTimeMillis();
        long newerMs = System.currentTimeMillis();
        if (newerMs < olderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * c goes from 0 to 9 with nothing in the body, so calling this has no visible effect.
     */
    void tickTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void countTenLoops() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

}
