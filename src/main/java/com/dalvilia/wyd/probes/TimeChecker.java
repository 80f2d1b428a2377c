/*
 * Collects stateless helpers: static Hello printers, getters that each create a new Date, methods
 * that always throw a wrapped exception, and clock checks that print one of three messages. The
 * class declares no fields, so the methods share no state and may be called in any order.
 */
package com.dalvilia.wyd.probes;

public class TimeChecker {

    /**
     * The String parameter is ignored, so every call prints the same Hello line to standard
     * output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught straight away and rethrown as the cause of an
            // unchecked RuntimeException, so the method never completes normally and callers reach
            // Failed through getCause.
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

    /**
     * Every call returns a new Date for the current moment; changing one returned Date never
     * affects another.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void checkClockForward() {
        long timeBegin = System.currentTimeMillis();
        long timeFinish = System.currentTimeMillis();
        if (timeFinish < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockSteady() {
        // Same scheme as checkClockForward: a second reading below the first prints the travel
        // message, and otherwise a third reading decides between still and forward.
        long beginMs = System.currentTimeMillis();
        long finishMs = System.currentTimeMillis();
        if (finishMs < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    void checkClockNow() {
        long sampleStart = System.currentTimeMillis();
        long sampleNow = System.currentTimeMillis();
        if (sampleNow < sampleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
