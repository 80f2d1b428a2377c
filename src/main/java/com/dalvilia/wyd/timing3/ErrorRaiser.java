/*
 * Stateless helpers that print greetings to standard output, check the wall clock, run empty
 * loops, create Date values, or throw a wrapped exception. None touch a field, so no call depends
 * on another.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ErrorRaiser {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }


    /**
     * Throws on every call; wrapping the checked Exception in a RuntimeException lets it leave a
     * method that declares no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current moment; callers own it and may mutate it.
     */
    Date captureTimestamp() {
        return new Date();
    }


    void checkClockDirection() {
        // var infers long from the return type of currentTimeMillis, so this matches the long form
        // used later in the class.
        var birthday = System.currentTimeMillis();
            // Wall-clock time can go backwards when the system clock is reset, and that is the
            // only way this branch runs.
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionAgain() {
        var birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Loops ten times over an empty body without touching any other state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    Date captureTimestampAgain() {
        return new Date();
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTimestampSecond() {
        return new Date();
    }


    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }


    void checkClockDirectionSecond() {
        // Explicitly typed long; behaves the same as the var declarations above.
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }


    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    void checkClockDirectionThird() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }


    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
