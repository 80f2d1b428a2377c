/*
 * Holds static methods that print the same Hello line, and instance methods that spin an empty
 * loop, return a Date for now, throw a wrapped exception, or print one of three lines from clock
 * comparisons. The class keeps no state, so methods may be called in any order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class SpinHelper {
    /**
     * The name argument is never read, so every call prints the same line.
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

    public static void greetSeven( String name ) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Loops ten times, x from 0 to 9, with nothing in the body.
        for (int x = 0; x < 10; x++) {}
    }

    Date createDate() {
        // Each call yields a new mutable Date for the current instant.
        return new Date();
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailure() {
        try {
            // The catch turns this checked Exception into an unchecked RuntimeException, so
            // callers always see that type.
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

    void checkClock() {
        // Stored once, then compared against two further clock reads, so the less-than and
        // equality tests may see different times.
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

    Date createDate2() {
        return new Date();
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method's only outcome is the RuntimeException thrown here, carrying the caught
            // Exception as its cause.
            throw new RuntimeException(e);
        }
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
        // Prints exactly one of three lines, chosen by how fresh reads of the wall clock compare
        // with this baseline.
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
