/*
 * Five static methods print a fixed greeting. The instance methods return the current time as a
 * new Date, run empty ten-step loops, throw a RuntimeException carrying a checked Exception as its
 * cause, or compare clock readings and print the direction. There are no fields, so no call
 * affects another.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class TimeLoopRunner {
    /**
     * The String argument plays no part; the same "Hello" line is printed for every value.
     */
    public static void sayHello(String anInput) {
        System.out.println("Hello");
    }

    public static void greetUser(String anInput) {
        System.out.println("Hello");
    }

    public static void printHello(String anInput) {
        System.out.println("Hello");
    }

    public static void showHello(String anInput) {
        System.out.println("Hello");
    }

    public static void printGreeting(String anInput) {
        System.out.println("Hello");
    }

    Date getCurrentDateStamp() {
        Date dateObject = new Date();
        return dateObject;
    }

    void runLoopTen() {
        // i goes from 0 through 9 with an empty body, so the call returns without any output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureAsRuntime() {
        try {
            // The Exception is thrown and caught in the same method, so the catch always runs and
            // the method never completes normally. The wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void iterateLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowTimestamp() {
        Date dateObject = new Date();
        return dateObject;
    }

    void checkClockMovement() {
        long startTime = System.currentTimeMillis();

        // The clock is read once more here and again in the else-if. With start 3000, a read of
        // 3000 here and a next read of 3001 print the forward line, since only the third read is
        // tested for equality.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvancing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTimeValue() {
        Date dateObject = new Date();
        return dateObject;
    }

    void checkClockStable() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        // As with the other loops here, the body is empty and no state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
