/*
 * Supplies fieldless helpers: static greeting printers, methods returning a new Date for the
 * current time, one clock comparison that prints a message, empty ten-step loops and methods that
 * always throw a RuntimeException wrapping a checked Exception, all callable in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * This class does some basic time related operations
 */
public class TimestampProvider {

    /**
     * Prints Hello and never reads its argument, as the two other print methods here also do.
     */
    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloGuest(String args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times at most, once for the start and once in each test, so the
     * equality branch needs the third read to match the start.
     */
    void checkClockSteady() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date method here returns a separate new instance set to the moment of the call.
     */
    Date nowDateValue() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and has no effect; the other loop methods here do the same.
     */
    void spinLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateValue() {
        return new Date();
    }

    Date takeDateSnapshot() {
        return new Date();
    }

    Date generateDateValue() {
        return new Date();
    }

    void waitLoopSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so it never returns.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    Date buildDateValue() {
        return new Date();
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date freshDateValue() {
        return new Date();
    }

    void waitLoopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as throwWrappedAlert and raiseWrappedAlert.
     */
    void failWrappedAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date issueDateValue() {
        return new Date();
    }
}
