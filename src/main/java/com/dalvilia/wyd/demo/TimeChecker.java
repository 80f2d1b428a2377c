/*
 * Offers stateless checks on the system clock and small helper routines, with no fields, so each
 * method stands alone. The clock methods save one reading, take fresh readings inside their
 * conditions and print which of three orderings they saw. The rest print a fixed greeting, return
 * the current Date, spin an empty ten-pass loop or throw an unchecked wrapper around a checked
 * failure. Output goes only to standard output; none of the check methods returns a result.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeChecker {

    /**
     * The argument plays no part; each greeter prints "Hello" and returns.
     */
    public static void printHi(String arg) {
        System.out.println("Hello");
    }

    public static void sayHey(String arg) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String arg) {
        System.out.println("Hello");
    }

    void compareClockStep() {
        // The backward branch can only be reached if the system clock is set back between
        // readings, since currentTimeMillis follows wall-clock time rather than a monotonic
        // source.
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyElapsedTime() {
        long marker = System.currentTimeMillis();
        // Because the equality test takes its own reading, a tick between the two rereads sends
        // control to the forward branch even when the first reread matched the marker; for
        // example, marker 42, rereads 42 then 43.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ensureTimeMoves() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFailure() {
        try {
            // The wrapped exception keeps the message "Failed" on its cause, not on the
            // RuntimeException itself, so callers that log only the outer message see the cause's
            // text appended by the default constructor.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        // The counter runs from 0 to 9, ten passes, with an empty body; the method has no effect
        // beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date per call, so changing one returned object does not affect
     * values handed out earlier.
     */
    Date getDateValue() {
        return new Date();
    }

    void watchClockTick() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long fromTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void loopTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void checkClockRunning() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
