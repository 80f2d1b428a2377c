/*
 * Collects stateless helpers that read the wall clock and print how it moved between reads, return
 * a new Date for the current moment, throw a wrapped exception, loop without effect, or print a
 * fixed greeting. The class has no fields and no method calls another, so each method stands alone
 * and its result depends only on the clock and on standard output. The six clock checks differ
 * only in name and in the local variable that holds the first reading.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockReporter {

    /**
     * Saves a first reading, then reads the clock again for each test, so the equality test
     * compares against a later reading than the less-than test did.
     */
    void verifyClockAdvance() {
        long time0 = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads makes this true; a reading of
        // 5000 followed by 4990 would print the first message.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it is called on the class; the String parameter is ignored and the output is
     * always Hello with a line separator.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped, so the RuntimeException's getCause returns
     * it with its message Failed.
     */
    void failOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockCadence() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockPace() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockRate() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date createWhen() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the method changes.
     */
    void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    Date createAt() {
        return new java.util.Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * Prints Hello whatever the argument holds, including null.
     */
    public static void printHey(String args) {
        System.out.println("Hello");
    }

    Date createNow() {
        return new java.util.Date();
    }

    /**
     * The catch turns the checked exception into an unchecked one, so this method can throw
     * without a throws clause.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpoch() {
        return new java.util.Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * Same three-way test as the other checks; if the clock moves forward between the second and
     * third reads, the last message prints even when the second read matched.
     */
    void verifyClockBeat() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the name time0 again, which is safe here because the variable is local to this method.
     */
    void verifyClockTempo() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other Date creators, builds a new Date each call with millisecond precision.
     */
    Date createPoint() {
        return new java.util.Date();
    }
}
