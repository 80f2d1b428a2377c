/*
 * Combines fixed-greeting printers with instance helpers that raise wrapped failures, create
 * Dates, run empty loops and report the direction of the wall clock. There are no fields and no
 * calls between methods, so each method works alone and in any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class GreetingLoop {

    /**
     * Writes the fixed line Hello to System.out.
     */
    public static void printHello( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHelloTwo( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHelloThree( String name ) {
        System.out.println( "Hello" );
    }

    void throwFailureOne() {
        // The checked Exception is caught by this method's own catch and rethrown inside a
        // RuntimeException, so the call always ends in an unchecked exception whose cause has
        // message Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDateOne() {
        // Creates a fresh Date for the current time on every call.
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopOne() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockOne() {
        // Later reads are compared one at a time. A wall clock set back gives the backward
        // message. A stored 4000 followed by reads of 4000 and 4001 gives the forward message, not
        // the equal one.
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void spinLoopTwo() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void spinLoopThree() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoopFour() {
        // Counts i from 0 to 9 with an empty body.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void throwFailureFour() {
        // Same wrap as the other failure methods; getCause() on the thrown RuntimeException
        // returns the Failed exception.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
}
