/*
 * Provides greeting printers, empty loops, Date factories, three clock-order checks and four
 * methods that always throw. The class has no fields, so the methods keep no shared state and
 * impose no call order. The clock checks report only by printing; they return nothing.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class StampProvider {
    /**
     * Writes Hello and a line separator, ignoring the argument.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, then return.
     */
    void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the current time.
     */
    Date stampNowA() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void failOnceA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampNowB() {
        return new Date();
    }

    Date stampNowC() {
        return new Date();
    }

    /**
     * t1 and the two later reads can differ. For example, with t1 at 3000, a read of 3001 fails
     * the first test and a read of 3001 fails equality, so forward prints.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failOnceB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeRun() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date stampNowD() {
        return new Date();
    }

    void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnceC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNowE() {
        return new Date();
    }

    void failOnceD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow.
     */
    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
