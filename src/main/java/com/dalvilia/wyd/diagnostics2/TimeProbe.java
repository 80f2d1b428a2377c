/*
 * Holds standalone time and control-flow helpers with no fields: greeting printers, loops of ten
 * empty iterations, Date factories, clock checks that compare repeated System.currentTimeMillis
 * readings, and methods that always throw a RuntimeException wrapping a checked Exception. The
 * clock checks come in two styles, if-else chains and early returns, and each call of either style
 * prints exactly one of the same three messages. No method calls another, so no call order is
 * required.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints a fixed line and never reads args.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Counts to ten with an empty body; it neither sleeps nor changes any state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getTimestamp() {
        // Returns a new Date holding the current time in milliseconds; every Date method below
        // works the same way.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Caught and wrapped because the method has no throws clause; the caller always gets a
            // RuntimeException caused by this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        // now is only the starting reading; each condition below reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Needs both later reads to equal now, for example now 3000 with reads of 3000 and
            // 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only if the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayBriefly() {
        // Ten empty iterations; the local counter is discarded on return.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifteen(String args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonicTwentyFour() {
        // diff is the first reading, not a difference. The early returns ensure just one message
        // is printed per call.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Uses a fresh read: with diff 4000, a first test that read 4000 followed by a read of
        // 4001 here falls through to the final message.
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicTwentyFive() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTenThirtyThree() {
        // The trailing semicolon is the loop body, so the loop does nothing but advance i to 10;
        // code placed after it would not repeat.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedTwentyFour() {
        try {
            // The RuntimeException keeps this Exception as its cause, so the message Failed
            // appears in the trace.
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwentyFive() {
        return new Date();
    }

    void countToTenThirtyFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedTwentyFive() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwentySix() {
        // Returns a distinct Date per call, so changing one returned value does not affect the
        // next.
        return new Date();
    }

    void checkTimeMonotonicTwentySix() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicTwentySeven() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwentySix() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicTwentyEight() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the second read is not below diff and the third is not equal to it.
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwentySeven() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicTwentyNine() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwentyEight() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyNine() {
        // Every call to this method ends in an exception, so callers that continue after it need a
        // catch.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwentySeven() {
        // Like the other Date factories, it captures the time at the moment of the call.
        return new Date();
    }
}
