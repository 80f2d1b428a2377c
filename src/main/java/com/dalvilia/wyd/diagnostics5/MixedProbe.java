/*
 * Holds the widest mix in the package: eight fixed greetings, clock-direction checks, Date
 * factories, ten-pass loops and methods that convert a checked Exception into a RuntimeException.
 * Every method is self-contained with no fields, so results do not depend on call order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints "Hello" regardless of name; a null name changes nothing.
     */
    public static void sayHelloOne(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name)
    {
        System.out.println("Hello");
    }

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

    void rethrowQuietly() {
        try {
            // Despite the method's name, this exits by throwing a RuntimeException that wraps the
            // "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        // Runs ten empty iterations, i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // Each branch test makes its own call to currentTimeMillis. With start 500, a second read
        // of 501 skips the first test, and a third read of 500 would select the still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // The returned Date is new on every call and reflects the moment of the call to the
        // millisecond.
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

    Date dateStamp() {
        return new Date(); // Current date and time
    }

    void probeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateFresh() {
        return new Date(); // Current date and time
    }

    void loopThree() {
        // The counter is local; ten passes leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }
}
