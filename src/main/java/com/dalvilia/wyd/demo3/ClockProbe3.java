/*
 * Collects unrelated helpers that read the wall clock, build Date values, print a fixed greeting,
 * run empty loops and throw wrapped exceptions. The class declares no fields, so its methods share
 * no state and can be called in any order. None of them calls another. Every clock check takes
 * three separate millisecond readings rather than one, and the order of those readings decides
 * which of its three messages is printed.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Counts from 0 to 9 with an empty body, so it returns with no observable effect.
     */
    void idleLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Two calls made
     * in different milliseconds therefore give unequal values.
     */
    Date getBootDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The outer message becomes
     * the cause's toString text, java.lang.Exception: Failed.
     */
    void raiseWrappedError() {
            String message = "Failed";
            try {
                throw new Exception(message);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares one saved reading against two later, separate calls to System.currentTimeMillis, so
     * the two tests see different clock values. Example: saved 1000, second read 1000 fails the
     * less-than test, third read 1001 fails the equality test, and the forward message prints. The
     * first branch fires only if the wall clock is set back between reads.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if  (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void signalFailure() {
            String reason = "Failed";
            try {
                throw new Exception(reason);
            } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockSteady, here against the value saved in y.
     */
    void checkClockSpeed() {
        long y = System.currentTimeMillis();
        if  (System.currentTimeMillis()<y) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==y) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    void raiseFailure() {
            String text = "Failed";
            try {
                throw new Exception(text);
            } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockProgress() {
        long w = System.currentTimeMillis();
        if  (System.currentTimeMillis()<w) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==w) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long j = System.currentTimeMillis();
        if  (System.currentTimeMillis()<j) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==j) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
            String detail = "Failed";
            try {
                throw new Exception(detail);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints Hello on its own line whatever name holds, null included, because the argument is
     * never read.
     */
    public static void sayHello(String name) {
        System.out.println("Hello" );
    }

    void raiseWrapped() {
            String why = "Failed";
            try {
                throw new Exception(why);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello" );
    }

    public static void sayHi(String name) {
        System.out.println("Hello" );
    }

    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if  (System.currentTimeMillis()<timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {
        long ticks = System.currentTimeMillis();
        if  (System.currentTimeMillis()<ticks) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==ticks) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long tick = System.currentTimeMillis();
        if  (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
