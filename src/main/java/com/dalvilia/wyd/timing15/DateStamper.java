/*
 * Provides self-contained utilities for printing a greeting, running short empty loops, testing
 * whether successive clock reads move forward, turning a checked exception into an unchecked one,
 * and sampling the current Date. Nothing is stored between calls, since the class declares no
 * fields.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class DateStamper {

    public static void sayHello1(String who) {
        System.out.println("Hello");
    }

    public static void sayHello2(String who) {
        System.out.println("Hello");
    }

    public static void sayHello3(String who) {
        System.out.println("Hello");
    }

    public static void sayHello4(String who) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date, so two results compare equal only when taken within the
     * same millisecond.
     */
    Date getTimestamp1() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and no value escapes the method.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * For example, with a baseline of 2000, a second read of 2000 is not below it and a third read
     * of 2000 equals it, so the still message prints. A tick between the second and third reads
     * would give the forward message instead.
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
     * Throws on every call. The caught Exception survives as getCause() of the rethrown
     * RuntimeException and keeps its Failed message and stack trace.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        Date d = new Date();
        return d;
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait4() {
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

    Date getTimestamp3() {
        Date d = new Date();
        return d;
    }

    void raiseWrapped3() {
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

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same construction as the other timestamp methods: a new Date for the moment of the
     * call.
     */
    Date getTimestamp4() {
        Date d = new Date();
        return d;
    }

}
