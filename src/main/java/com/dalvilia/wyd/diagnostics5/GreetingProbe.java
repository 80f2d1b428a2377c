/*
 * Mostly prints fixed greetings. It also holds wall-clock direction checks, Date factories, empty
 * ten-pass loops and exception wrappers. None of them touches a field or another method, so each
 * can be called alone and repeated without changing what later calls do.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class GreetingProbe {

    /**
     * Whatever name is passed, even null, the console receives the same "Hello" line.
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


    /**
     * Same behaviour as the greeting above: a fixed line, with the argument unused.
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

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // Readings come from the wall clock. A second read earlier than start means the system
        // clock moved backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // A new Date per call; callers may change it freely without affecting any other result.
        return new Date(); // Current date and time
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

    void loopOne() {
        // i takes the values 0 to 9, so the empty body runs ten times before the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            // The wrapper keeps the original "Failed" exception as its cause, so it is still
            // visible after the checked-to-unchecked conversion.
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

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date dateStamp() {
        return new Date(); // Current date and time
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFresh() {
        // Built at call time, so calling twice in a row can give the same millisecond or a later
        // one, never a shared object.
        return new Date(); // Current date and time
    }
}
