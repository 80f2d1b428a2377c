/*
 * Provides static greeting methods that print a fixed line, and instance methods that run an empty
 * loop, return a Date for the current moment, or end by throwing an unchecked exception. There are
 * no fields, so calls share no state and may come in any order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ClockHelper {
    /**
     * The name argument never reaches the output, so any value, null included, prints the same
     * Hello line.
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

    /**
     * The counter runs 0 through 9 with an empty body, so the call returns with no result and no
     * visible effect.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailure() {
        try {
            // The checked exception is caught at once and rewrapped, so callers need no throws
            // clause, and getCause() on the thrown RuntimeException gives back this one with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++) {}
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * A new object comes back on every call, and Date is mutable, so changing one result does not
     * affect a later one.
     */
    Date createDate5() {
        return new Date();
    }
}
