/*
 * Prints fixed greetings and checks the wall clock, alongside helpers that raise wrapped failures,
 * return Dates and run empty loops. Each clock check keeps one currentTimeMillis reading and
 * prints a backward, equal or forward message based on two later reads. The class holds no fields
 * and no method calls another, so the methods share nothing and may run in any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Writes the fixed line Hello to System.out.
     */
    public static void printHelloOne( String msg ) {
        System.out.println( "Hello" );
    }

    public static void printHelloTwo( String msg ) {
        System.out.println( "Hello" );
    }

    public static void printHelloThree( String msg ) {
        System.out.println( "Hello" );
    }

    public static void printHelloFour( String msg ) {
        System.out.println( "Hello" );
    }

    public static void printHelloFive( String msg ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally. The checked Exception is caught here and rethrown wrapped as a
     * RuntimeException, so callers need not declare it and can recover the inner exception through
     * getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDate() {
        // Returns a new Date holding the current millisecond, a separate object on each call.
        return new Date();
    }

    void checkClockOne() {
        // Only this first reading is stored; each test below reads the clock afresh. With a stored
        // 6000, a second read of 6000 passes over the backward case, and a third read of 6001
        // prints the forward message.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis tracks the system wall clock, so setting the time back between reads
        // leads here.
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

    void checkClockTwo() {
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

    void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void checkClockThree() {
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

    void spinLoopOne() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void checkClockFour() {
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

    void spinLoopSix() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoopThree() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoopFour() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void checkClockFive() {
        // Same order of tests as the other clock checks: lower than stored first, equal second,
        // anything else last.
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

    Date createDateOne() {
        return new Date();
    }

    void spinLoopSeven() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void throwFailureThree() {
        // Like the other failure methods, the RuntimeException's message is built from the cause
        // and reads java.lang.Exception: Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
}
