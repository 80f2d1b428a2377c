/*
 * Prints a fixed Hello line from several static methods, and offers instance methods that compare
 * successive clock readings, throw a wrapped exception, return the current Date, or spin an empty
 * loop. There are no fields, so calls share no state and need no order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class GreetingHelper {
    /**
     * The parameter is ignored by the body, so null or empty names print the same Hello.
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

    public static void greetFive( String name ) {
        System.out.println("Hello");
    }

    public static void greetSix( String name ) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Baseline for the comparisons below; each test reads the clock again, so with oldClock
        // 500 a later read of 500 prints the stood-still message only if the less-than read was
        // also not below 500.
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // Caught immediately by the enclosing catch, which wraps it, so the method always
            // completes by throwing a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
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

    void checkClockThree() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a distinct Date, so results can differ by the time elapsed between calls.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body and leaves no state behind.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailureFour() {
        try {
            // The original Exception survives as the cause of the unchecked one thrown from the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
