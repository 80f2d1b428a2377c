/*
 * Mainly supplies six methods that always throw a RuntimeException wrapping a checked Exception.
 * It also has one clock probe, Date factories, empty ten-pass loops and three static Hello
 * printers. No fields exist, so every member acts only on its own locals.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class WrappedFailureSource {
    /**
     * Prints Hello on its own line; sayHelloTwo and sayHelloThree do the same.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    /**
     * The Failed Exception thrown in the try is caught by its own catch and rethrown as the cause
     * of a RuntimeException, so the method never returns and needs no throws clause; the five
     * later throwWrapped methods repeat this.
     */
    void throwWrappedFirst() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwWrappedSecond() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void checkClockStep() {
        // Baseline; each condition below reads the clock afresh, so for baseline 400 the reads
        // could be 400 then 401, giving the forward message.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at the current time per call; the other Date methods here match.
     */
    Date sampleStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty passes, i from 0 to 9, with no output.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThird() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwWrappedFourth() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    Date markStamp() {
        Date now = new Date();
        return now;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFifth() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwWrappedSixth() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureDate() {
        Date now = new Date();
        return now;
    }

    Date recordDate() {
        Date now = new Date();
        return now;
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    Date markDate() {
        Date now = new Date();
        return now;
    }
}
