/*
 * Collects clock-order probes, Date factories, empty counting loops and exception-wrapping helpers
 * alongside one static greeting. None of the methods touch shared state. Each clock probe prints
 * exactly one of three messages to standard output and returns, each Date method returns a new
 * Date for the moment of the call, and each failure helper always throws a RuntimeException.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ElapsedTimeMonitor {
    /**
     * Prints a fixed greeting line to standard output.
     */
    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so callers holding one cannot see another's later changes;
     * nowDate, reportDate, openDate, readDate and mintDate match it.
     */
    Date flowDate() {
        return new Date();
    }

    /**
     * c1 is the baseline; the two tests that follow each call System.currentTimeMillis() again
     * rather than reusing one second reading. The other check methods in this class repeat this
     * logic.
     */
    void checkClockPulse() {
        long c1 = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, for example a baseline of 5000
        // and a next read of 4990.
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compared with a third read, so a tick between reads sends readings of 5000, 5000 and
        // 5001 to the forward message.
        if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockShift() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with it as the
     * cause, so callers see a RuntimeException whose message is the cause's toString() and need
     * not declare anything. mapError, propagateFault and signalFailure match it.
     */
    void guardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void mapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns without changing any state, as do sleepLoop and
     * repeatLoop.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date reportDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    void checkClockSpeed() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    void checkClockSpan() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockPeriod() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
