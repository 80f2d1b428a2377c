/*
 * Bundles unrelated probes: greetings printed to the console, several methods returning the
 * current Date, empty ten-pass loops, and methods that always end by throwing a wrapped checked
 * Exception. The class keeps no fields, so these methods neither depend on nor affect one another.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class MixedProbe {

    /**
     * Output is always Hello, whatever string is passed.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date per call, taken from the current millisecond clock.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date stampNowDate() {
        return new Date();
    }

    /**
     * The body is empty; the ten iterations produce no result.
     */
    void loopTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSampleA() {
        return new Date();
    }

    Date dateSampleB() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, whose message reads
     * java.lang.Exception: Failed.
     */
    void throwMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSampleC() {
        return new Date();
    }

    void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch. A backward step needs a system clock change,
     * and an equal reading on the third call prints the stood-still message.
     */
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSampleD() {
        return new Date();
    }

    Date dateSampleE() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSampleF() {
        return new Date();
    }
}
