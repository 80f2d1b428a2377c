/*
 * Gathers stateless probes: fixed-line printers, methods that exit by throwing an unchecked
 * exception, Date factories that all return the current moment, empty counted loops, and
 * wall-clock comparisons. With no fields, calls share nothing and may run in any order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class FaultDateProbe {

    /**
     * args is ignored; each print method here prints "Hello".
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException and keeps it as the cause,
     * whose message is "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Returns the instant of the call, not an earlier one, because new Date() reads the clock now.
     */
    Date getPrevDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no side effect and no pause.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes three clock reads: timeNow, then one per test. With timeNow 700, a reread of 699
     * prints the backward message, which needs the wall clock to be set back.
     */
    void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
