/*
 * Provides stateless helpers with no shared fields or required call order. Most instance methods
 * run a ten-iteration counting loop with an empty body, so their only effect is the time the loop
 * takes. The clock checks classify how System.currentTimeMillis changed between reads and print
 * the result. Two methods wrap a checked Exception in a RuntimeException, and the rest return the
 * current Date or print a fixed greeting.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class GreetingClock {

    void spinCount() {
        // The counter starts at 0 and the empty body runs for i = 0 to 9, so the bound is tested
        // eleven times before the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        // Only the first reading is stored, and the later comparisons each fetch a new value.
        // Reads of 2000, 2000 and 2000 print the stood-still message, while reads of 2000 and 1999
        // print the time-travel one without a third read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        // Returns a new Date for the current instant; its value matches System.currentTimeMillis
        // at construction.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockBackward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEqual() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
