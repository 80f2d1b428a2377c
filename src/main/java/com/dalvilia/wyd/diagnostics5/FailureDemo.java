/*
 * Holds methods that raise a wrapped failure, next to clock comparisons, Date factories and static
 * printers of the line Hello. A failure method creates an Exception with message Failed and, in
 * its own catch block, converts it to a RuntimeException that carries it as the cause, so no
 * caller has to declare or catch a checked exception. There are no fields, so calls are
 * independent.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class FailureDemo {

    public static void printTitle(String s) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String s) {
        System.out.println("Hello");
    }

    public static void printHeader(String s) {
        System.out.println("Hello");
    }

    public static void printFooter(String s) {
        System.out.println("Hello");
    }

    /**
     * Callers can unwrap with getCause() to reach the Exception. Printing the wrapper's stack
     * trace shows the wrapper followed by a Caused by section for the original.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into x and compares later reads against it. If the system clock is set
     * back between reads, as by a time sync, the first message prints.
     */
    void checkClockBackwards() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEqual() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; dateValue builds its result the same
     * way.
     */
    Date currentDate() {
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way outcome. Equal readings, e.g. x = 7000 with a second read of 7000
     * on a coarse clock, print that time stood still.
     */
    void checkClockStill() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
