/*
 * Gathers many methods that throw a RuntimeException wrapping a checked Exception, Date factories,
 * empty ten-pass counting loops, a fixed-text printer, and checks that compare a saved
 * currentTimeMillis value with later reads. No fields exist, so calls are independent and can run
 * in any order or from any thread without shared data.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeMonitor2{
    /**
     * Catching the locally thrown Exception and rethrowing it inside a RuntimeException makes the
     * method fail unchecked; getCause() returns the Exception with message Failed.
     */
    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the moment of the call in epoch milliseconds.
     */
    Date stampInstant() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator through System.out.println.
     */
    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 in the loop header over ten passes with an empty body.
     */
    void stepCounter() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start1 is captured once, and each test makes its own clock read. With start1 at 1000, reads
     * of 1001 and 1001 skip both earlier branches and print the forward message.
     */
    void observeClockShift() {
        final long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleCounter() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        final long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void tickCounter() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void probeClockSkew() {
        final long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNowValue() {
        return new Date();
    }

    /**
     * If the system clock is set back between reads, for example start1 at 5000 and the next read
     * at 4990, the first test succeeds and the time-travelling message prints.
     */
    void recheckClockFlow() {
        final long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call gives a separate mutable Date for the current time, so later changes to one
     * snapshot do not touch another.
     */
    Date snapshotTime() {
        return new Date();
    }

    /**
     * When both later reads equal start1, for example all at 8000, the clock did not tick during
     * the method and the stood-still message prints.
     */
    void validateClockTrend() {
        final long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
