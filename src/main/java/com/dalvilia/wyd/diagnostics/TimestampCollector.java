/*
 * Supplies stateless helpers that print a fixed greeting, return a new Date, compare three
 * wall-clock readings and print a verdict, spin an empty loop, or throw a wrapped failure. There
 * are no fields and no method invokes another, so each call is independent, and its only results
 * are console lines, an exception or a Date.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimestampCollector {

    /**
     * Prints Hello regardless of args, which may be null.
     */
    public static void greetNineteenth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetTwentieth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetTwentyFirst( String args ) {
        System.out.println( "Hello" );
    }

    Date dateTwentyThird () {
        // Each call returns a new Date holding the time it was built, so two calls in different
        // milliseconds give different values.
        return new Date();
    }

    void checkTimeTwentieth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        // Only the first reading is kept; this test and the else-if each take a new reading, so
        // three clock calls happen before a line is printed.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Reached if the third reading equals the first, e.g. 1000 and 1000 inside one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached if the third reading differs from the first, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwentyFourth () {
        return new Date();
    }

    void checkTimeTwentyFirst() {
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

    void idleTwentyFirst () {
        // Runs ten iterations, i from 0 to 9, each doing nothing.
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void checkTimeTwentySecond() {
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

    Date dateTwentyFifth () {
        return new Date();
    }

    void raiseFailureSeventeenth () {
        try {
            // The inner throw is caught at once, so the only exception leaving the method is the
            // RuntimeException, whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwentyThird() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move back between the first and second
        // readings, such as through a system time change.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEighteenth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwentyFourth() {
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

    Date dateTwentySixth () {
        return new Date();
    }

    void raiseFailureNineteenth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwentyFifth() {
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

    void raiseFailureTwentieth () {
        // Callers need not declare or catch a checked exception; the wrapper's message is
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwentySixth() {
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

    Date dateTwentySeventh () {
        // Returns a fresh object each time, so a caller that mutates the returned Date with
        // setTime does not affect other callers.
        return new Date();
    }

}
