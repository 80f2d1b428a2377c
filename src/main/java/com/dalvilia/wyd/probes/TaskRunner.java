/*
 * Groups stateless helpers: static methods that print a fixed Hello, getters that each return a
 * new Date, empty ten-step loops, a method that always throws a wrapped exception, and clock
 * checks that print one of three messages. No fields exist, so no method depends on another and
 * calls can come in any order.
 */
package com.dalvilia.wyd.probes;

public class TaskRunner {

    /**
     * The argument is never read, so null or any text prints the same Hello line to standard
     * output.
     */
    public static void showHello(String args) {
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

    /**
     * Each call builds a new Date for the moment of the call, so two calls give separate objects.
     */
    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void checkClockForward() {
        long baseMs = System.currentTimeMillis();
        long nextMs = System.currentTimeMillis();
        if (nextMs < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long firstMs = System.currentTimeMillis();
        long secondMs = System.currentTimeMillis();
        if (secondMs < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void spinTenTimes() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleTenTimes() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so a
            // call never returns normally and Failed is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getLastDate() {
        return new java.util.Date();
    }

    void checkClockNow() {
        long checkStartMs = System.currentTimeMillis();
        long checkNowMs = System.currentTimeMillis();
        if (checkNowMs < checkStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void tickTenTimes() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    java.util.Date getCheckedDate() {
        return new java.util.Date();
    }
}
