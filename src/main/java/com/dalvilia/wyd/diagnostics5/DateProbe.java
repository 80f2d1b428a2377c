/*
 * Offers console greetings, ten-pass empty loops, wall-clock ordering checks, Date snapshots and
 * checked-to-unchecked exception wrapping. The class has no fields, so each call stands alone and
 * the order of calls does not change any result.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class DateProbe {

    /**
     * The argument plays no part in the output: "Hello" prints for any name, null included.
     */
    public static void sayHelloFour(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String name)
    {
        System.out.println("Hello");
    }

    Date dateNow() {
        // new Date() records the current millisecond, and every call returns a separate object. A
        // caller that changes one with setTime leaves the others unchanged.
        return new Date(); // Current date and time
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateStamp() {
        return new Date(); // Current date and time
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateFresh() {
        return new Date(); // Current date and time
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This less-than branch
        // can therefore run if the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, so a printed stack trace shows
            // both the wrapper and the original.
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date(); // Current date and time
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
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
