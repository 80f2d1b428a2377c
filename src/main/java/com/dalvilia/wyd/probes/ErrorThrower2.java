/*
 * Bundles stateless helpers: static greeters that print a fixed Hello, getters that return a new
 * Date, empty ten-step loops, methods that always throw an unchecked exception wrapping a checked
 * one, and several clock probes that each print one of three messages. No field is read or
 * written, so the methods can be called in any order and on any instance.
 */
package com.dalvilia.wyd.probes;

public class ErrorThrower2 {

    /**
     * The String parameter is ignored; null and any text give the same Hello line on standard
     * output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Three clock readings drive the choice: if the second is below the first, the travel message
     * prints; otherwise a third reading equal to the first prints the still message, and anything
     * else prints forward. With readings 2000, 2000, 2000 the still message prints; with 2000,
     * 2001, 2001 the forward message prints.
     */
    void checkClockForward() {
        long sourceStartMs = System.currentTimeMillis();
        long sourceNowMs = System.currentTimeMillis();
        if (sourceNowMs < sourceStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long frameStartMs = System.currentTimeMillis();
        long frameNowMs = System.currentTimeMillis();
        if (frameNowMs < frameStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frameStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method go without a
            // throws clause; every call ends with that RuntimeException, whose cause carries the
            // Failed message.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void idleTenTimes() {
        // Ten empty iterations, idleIndex 0 through 9; nothing is returned or stored.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void spinTenTimes() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void countToTen() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    void checkClockNow() {
        long trialStartMs = System.currentTimeMillis();
        long trialNowMs = System.currentTimeMillis();
        if (trialNowMs < trialStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trialStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current moment, so callers never share one mutable
     * object.
     */
    java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockTicking() {
        long clockStartMs = System.currentTimeMillis();
        long clockNowMs = System.currentTimeMillis();
        if (clockNowMs < clockStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockMoving() {
        long tickStartMs = System.currentTimeMillis();
        long tickNowMs = System.currentTimeMillis();
        if (tickNowMs < tickStartMs) {
            System.out.println("Time travelling, woo hoo!");
            // Returning right after the travel message keeps the later tests from also printing,
            // so each call prints exactly one line.
            return;
        }

        if (System.currentTimeMillis() == tickStartMs) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long earlierMs = System.currentTimeMillis();
        long laterMs = System.currentTimeMillis();
        if (laterMs < earlierMs) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when laterMs is not below earlierMs; the test then compares a fresh
        // reading, not laterMs, with earlierMs, so readings 500, 500, 501 print the forward
        // message.
        if (System.currentTimeMillis() == earlierMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long againStartMs = System.currentTimeMillis();
        long againNowMs = System.currentTimeMillis();
        if (againNowMs < againStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == againStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
