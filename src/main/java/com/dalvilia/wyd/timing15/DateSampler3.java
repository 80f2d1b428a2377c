/*
 * Holds stateless helpers that print a greeting, count through an empty loop, compare successive
 * wall-clock readings, wrap a checked exception and capture Date snapshots. There are no fields,
 * so calls share nothing and can run in any order. The timestamp methods differ only in name, and
 * each returns the time at its own call.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class DateSampler3 {

    /**
     * Prints Hello followed by a line separator through the shared System.out stream.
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
     * Builds the Date in a local before returning it, and its value is the current time in
     * milliseconds since the epoch.
     */
    Date getTimestamp1() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp2() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop index runs from 0 through 9 over an empty body, and then the method returns with
     * nothing changed.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Up to three separate clock reads are involved. For example, with a baseline of 5000, a
     * second read of 4990 is below it, so the backward message prints and no third read happens;
     * such a drop needs a system clock adjustment.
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
     * A RuntimeException built from a cause takes cause.toString() as its message, which here is
     * java.lang.Exception: Failed.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getTimestamp3() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp4() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp5() {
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

    void checkClockMonotonic4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTimestamp6() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp7() {
        Date d = new Date();
        return d;
    }

    void checkClockMonotonic5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
