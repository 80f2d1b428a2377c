/*
 * Collects stateless helpers for printing a greeting, iterating an empty loop ten times, raising a
 * wrapped exception, testing clock progress and taking Date snapshots. Because it has no fields,
 * the class keeps no state between calls and imposes no order on them.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class LoopSpinner {

    /**
     * Writes Hello to System.out, and any string, null included, is accepted.
     */
    public static void sayHello1(String who) {
        System.out.println("Hello");
    }

    public static void sayHello2(String who) {
        System.out.println("Hello");
    }

    public static void sayHello3(String who) {
        System.out.println("Hello");
    }

    /**
     * Increments i from 0 until it reaches 10, for ten passes in all with an empty body.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch-and-wrap turns the checked Exception into a RuntimeException, and the original
     * stays reachable through getCause().
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with a baseline of 3000, a second read of 2999 falls below it, so the
     * travelling message prints and the equality read is skipped. Otherwise a third read decides
     * between the still and forward messages.
     */
    void checkClockMonotonic1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock millisecond.
     */
    Date getTimestamp1() {
        Date d = new Date();
        return d;
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonic2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping, and the outer exception's message is java.lang.Exception: Failed,
     * taken from the cause's toString().
     */
    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTimestamp2() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp3() {
        Date d = new Date();
        return d;
    }

}
