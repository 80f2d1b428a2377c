/*
 * Collects probes that do not touch each other: greeting printers, exception throwers, date
 * builders, clock checks and short loops. The class has no fields, so every call stands alone. The
 * throwing methods never return normally, so callers must expect an unchecked exception.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class MixedProbes {

    public static void printHelloOne(String x) {
        // Output goes through System.out, so it lands wherever standard output points at the time
        // of the call.
        System.out.println("Hello");
    }

    void throwWrappedA() {
        try {
            // The try block always throws, so control always enters the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause, and the caught exception
            // rides along as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String x) {
        System.out.println("Hello");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String x) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String x) {
        System.out.println("Hello");
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloFive(String x) {
        System.out.println("Hello");
    }

    void checkClockMonotonicA() {
        long x = System.currentTimeMillis();
        // The stored reading x is compared with fresh reads. Equality means both reads fell in the
        // same millisecond, as with x=500 and a reread of 500.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String x) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        // Returns a newly made Date for the current instant, so a caller may change it without
        // affecting other results.
        return new Date();
    }

    void checkClockMonotonicB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSeven(String x) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // Runs ten empty iterations, with i going from 0 to 9, then returns.
        for (int i = 0; i < 10; ++i);
    }

}
