/*
 * Independent helpers with no shared state. The static methods print "Hello" and ignore their
 * argument. The instance methods produce a fresh Date, run empty ten-step loops, throw a
 * RuntimeException wrapping a checked "Failed" exception, or compare repeated
 * System.currentTimeMillis readings and report whether the clock moved back, stayed put or moved
 * forward.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Prints "Hello" regardless of s, which may be null.
     */
    public static void printHello1(String s) {
        System.out.println("Hello");
    }

    public static void printHello2(String s) {
        System.out.println("Hello");
    }

    public static void printHello3(String s) {
        System.out.println("Hello");
    }

    public static void printHello4(String s) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so stack traces show
     * both, with "Failed" as the inner message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object on each call; callers may mutate it without affecting other calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Three separate readings can be taken. For example, start = 10, then 10 for the "<" test,
     * then 11 for the "==" test, prints the forward message although the first comparison saw no
     * change.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Executes ten empty iterations and returns.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only one message prints per call, chosen by the first comparison that holds.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
