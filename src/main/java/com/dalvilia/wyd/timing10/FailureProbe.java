/*
 * Groups fixed-greeting printers with instance helpers that raise wrapped failures, take Dates,
 * run empty loops and check the clock direction. Each clock check stores one currentTimeMillis
 * reading and compares it with later reads to print one of three messages. No fields are shared
 * and no method calls another, so any method can be called alone and in any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class FailureProbe {

    /**
     * Writes the fixed line Hello to System.out.
     */
    public static void printGreeting( String msg ) {
        System.out.println( "Hello" );
    }

    public static void printShutdown( String msg ) {
        System.out.println( "Hello" );
    }

    public static void printStatus( String msg ) {
        System.out.println( "Hello" );
    }

    void throwFailureOne() {
        // A checked Exception is thrown and caught within the same method, then rethrown as an
        // unchecked RuntimeException. The method therefore has no throws clause but still never
        // completes normally.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDate() {
        // Each call creates a new Date for the current time to the millisecond.
        return new Date();
    }

    void spinLoopOne() {
        // Loops ten times, i from 0 to 9, doing nothing in the body.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoopTwo() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoopSeven() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void checkClockOne() {
        // Two further reads follow, one per test, so the result depends on both. With a stored
        // 7000, reads of 7000 and then 7000 print the stood-still message, while 7000 and then
        // 7001 print the forward message.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis can drop if the system clock is set back, which is the only way into
        // this branch.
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

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void spinLoopEight() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoopFive() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void throwFailureSix() {
        // Like the other failure methods, the caller receives a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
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

    void spinLoopSix() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void checkClockThree() {
        // The last clock check follows the same three-way order: backward first, then equal,
        // otherwise forward.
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
}
