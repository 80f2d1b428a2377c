/*
 * Provides static fixed-greeting printers and small instance helpers. The helpers raise a
 * RuntimeException wrapping a checked Exception, return new Dates, run an empty ten-step loop, or
 * compare clock reads and print the direction of time. The class keeps no fields and its methods
 * do not call each other, so there is no shared state or required call order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class FailureSampler {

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

    void spinLoopOne() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void throwFailureOne() {
        // The local throw is caught by the catch below, which rethrows it wrapped as unchecked, so
        // every call ends with a RuntimeException carrying the Failed exception as its cause.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDateOne() {
        // Returns a new Date marking the moment of the call.
        return new Date();
    }

    void checkClockOne() {
        // The clock is read three times in all. A tick between the second and third reads, say
        // 3000 then 3001 against a stored 3000, gives the forward message instead of the equal
        // one.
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

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void spinLoopTwo() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void throwFailureEight() {
        // Ends like the other failure methods; the wrapper's message is built from the cause and
        // reads java.lang.Exception: Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDateSix() {
        // Each call returns its own new Date for the current millisecond.
        return new Date();
    }
}
