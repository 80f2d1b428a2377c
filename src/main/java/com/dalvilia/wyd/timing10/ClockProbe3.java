/*
 * Probes the wall clock and exception wrapping. The checkClock methods compare repeated
 * currentTimeMillis readings and print one of three messages. The throw, raise and fail methods
 * each end by raising a RuntimeException. The create methods return new Date objects, and the
 * static methods print a fixed greeting. No method calls another and there are no fields, so each
 * runs on its own and call order has no effect.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockProbe3 {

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

    public static void printHelloAgain( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHelloOnce( String name ) {
        System.out.println( "Hello" );
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's getCause()
     * returns the inner Exception. Because the wrapper's message is built from the cause, it reads
     * java.lang.Exception: Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void spinLoop() {
        // Runs i through 0 to 9 with an empty body.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    Date createTimestamp() {
        // Returns a new Date set to the moment of the call, so each call gives the caller a
        // separate mutable object.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockBackward() {
        // Applies the three-way test against this first reading. Each comparison reads the clock
        // again, so a tick between the two later reads turns a stood-still result into the forward
        // message.
        long time = System.currentTimeMillis();

        // Because currentTimeMillis is wall-clock time, setting the system clock back between
        // reads sends control here.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockStep() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockForward() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockJump() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void failWithWrapped() {
        // Follows the same wrap-and-rethrow path: a caller that catches RuntimeException can reach
        // the Failed exception through getCause().
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockDrift() {
        // Example: a first read of 5000 followed by two reads of 5000 prints the stood-still
        // message. If the last read is 5002 instead, the forward message is printed.
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
}
