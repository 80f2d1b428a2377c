/*
 * Bundles static greeting methods that print Hello with instance methods that loop ten times doing
 * nothing, compare clock reads, create Dates, or throw a wrapped exception. Nothing is stored
 * between calls, since the class declares no fields.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Prints Hello and ignores name, so a null argument causes no error.
     */
    public static void greet( String name ) {
        System.out.println("Hello");
    }

    public static void greetTwo( String name ) {
        System.out.println("Hello");
    }

    public static void greetThree( String name ) {
        System.out.println("Hello");
    }

    public static void greetFour( String name ) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Never returns normally: the checked Exception is turned into a RuntimeException,
            // which needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations; the method has no result and changes nothing.
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClock() {
        // The branch depends on separate reads: with oldClock 2000 and later reads of 1999 the
        // first message prints, of 2000 then 2000 the second, and of 2001 the third.
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClockTwo() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Builds and returns a new Date for the current wall-clock time.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailureFive() {
        try {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSeven() {
        // Completes after x reaches 10, with no output or effect.
        for (int x = 0; x < 10; x++) {}
    }
}
