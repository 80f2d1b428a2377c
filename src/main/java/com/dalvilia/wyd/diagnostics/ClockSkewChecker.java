/*
 * Holds stateless helpers: several print a fixed greeting, while others throw a checked Exception
 * wrapped in a RuntimeException, run an empty ten-step loop, compare three wall-clock readings and
 * print the outcome, or return the current Date. No method keeps state or calls another, so each
 * call stands alone, and its only effects are output, an exception or a returned Date.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * The parameter is unused, so the output is one Hello line whatever args holds.
     */
    public static void sayHelloFirst( String args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond( String args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird( String args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth( String args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFifth( String args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSixth( String args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventh( String args ) {
        System.out.println( "Hello" );
    }

    /**
     * Always throws: the inner throw is caught by its own catch, which rethrows a RuntimeException
     * carrying the original Exception as its cause.
     */
    void wrapFailureFirst () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSecond () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        // The first reading is kept, while this comparison and the next each fetch a new one, so
        // they test different instants; the less-than branch fires only if the clock went
        // backwards, e.g. after a system time change.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Taken when the third reading equals the first, e.g. both 1000 because they fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst () {
        // The loop runs ten times with no body and leaves no trace.
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void spinSecond () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void checkClockSecond() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate () {
        // Each call builds a new Date that captures the current time; because Date is mutable,
        // returning a fresh one means callers never share one object.
        return new Date();
    }

    void wrapFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureFifth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is not equal to the first, e.g. 1000 then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

}
