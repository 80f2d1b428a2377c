/*
 * Greeting printers plus clock, loop and exception probes, none sharing any field, so methods need
 * no setup or call order. The static printHello methods write a fixed line and ignore their
 * argument. Each clock check keeps one baseline reading and compares up to two later readings with
 * it, printing whether time went back, held or advanced. Date getters snapshot the current time,
 * and the throwWrapped methods always end by throwing.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * No instance needed; args is not read, and output is "Hello" plus a line separator.
     */
    public static void printHelloBanner(String args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String args) {
        System.out.println("Hello");
    }

    public static void printHelloLedger(String args) {
        System.out.println("Hello");
    }

    public static void printHelloLounge(String args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline; the reading in the first condition and the reading in the else-if are
        // separate calls.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the clock at allocation, so two calls a millisecond apart return Dates whose
     * getTime values differ.
     */
    Date currentTimeValue() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            // Thrown only for this method's own catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void spinLoopPulse() {
        // Ten empty passes, idx 0 to 9.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentDatePoint() {
        return new Date();
    }

    void spinLoopTick() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Same three-way outcome as checkClockOrder, with one line printed per call.
     */
    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopHold() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }
}
