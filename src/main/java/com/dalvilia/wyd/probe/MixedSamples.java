/*
 * Holds unrelated instance and static helpers with no fields, so they share nothing and need no
 * set call order. Some return a new Date for now, and some throw a checked Exception wrapped in a
 * RuntimeException. Some compare a stored clock reading with later readings and print one of three
 * lines. Static methods print Hello.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

@SuppressWarnings("unused")
public class MixedSamples {

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed. Control
     * never reaches the end of the method.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called on the class. It writes the line Hello to System.out.
     */
    public static void sayHello(String n) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Stores the first reading. The comparisons below each call System.currentTimeMillis again
        // rather than using a saved second value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the time of the call; every call yields a distinct object.
     */
    Date freshDate() {
        Date current = new Date();
        return current;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings with time1 in the same way as checkClockDrift.
     */
    void checkClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        Date stamp = new Date();
        return stamp;
    }

    void pauseLoop() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop() {
        for (int d = 0; d < 10; d++) {

        }
    }

    Date buildDate() {
        Date val = new Date();
        return val;
    }

    /**
     * Returns the current moment as a newly made Date, with no local variable in between.
     */
    Date createDate() {
        return new Date();
    }

    public static void printHello(String n) {
        System.out.println("Hello");
    }

    public static void greetUser(String n) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void logHello(String n) {
        System.out.println("Hello");
    }

}
