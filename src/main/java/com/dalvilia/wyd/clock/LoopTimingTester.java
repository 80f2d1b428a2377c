/*
 * Holds static greeting printers, many bounded empty loops, clock-order probes, exception-wrapping
 * helpers and one Date factory. The methods read and write no fields. Each clock probe prints one
 * line and returns, and each failure helper always throws a RuntimeException, so a caller must
 * catch it or let it propagate.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class LoopTimingTester {
    /**
     * Prints a fixed greeting line to standard output; the four methods below match it.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
    public static void signalHi(String name) {
        System.out.println("Hello");
    }
    public static void waveHi(String name) {
        System.out.println("Hello");
    }
    public static void bowHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with nothing changed; hold,
     * idleLoop, countToTen, loopTen and tickTen match it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares the baseline k1 with a second reading for backwards motion and with a third for
     * equality. Because millisecond readings taken back to back are often equal, the standstill
     * message is a frequent result; the other check methods here repeat this.
     */
    void checkTimeSteady() {
        long k1 = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this true, for example a
        // baseline of 3000 followed by a read of 2995.
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockReverse() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException with the caught Exception as its cause; raiseFailure,
     * propagateError and rethrowChain are identical.
     */
    void raiseHeld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFreeze() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date storedDate() {
        return new Date();
    }
}
