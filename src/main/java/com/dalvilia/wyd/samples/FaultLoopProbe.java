/*
 * Offers stateless probes: fixed-line printers, methods that end by throwing an unchecked
 * exception, empty counted loops, and factories for a Date set to the current time. There are no
 * fields, so calls are independent.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class FaultLoopProbe {

    /**
     * Ignores args; all print methods here print "Hello".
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
     * The checked Exception is caught and rethrown wrapped, so callers see a RuntimeException
     * whose cause has the message "Failed".
     */
    void throwFailure() {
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

    /**
     * Builds a new Date for the instant of the call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect and no sleep.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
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

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Also returns the current time, not a stored start.
     */
    Date getStartDate() {
        return new Date();
    }
}
