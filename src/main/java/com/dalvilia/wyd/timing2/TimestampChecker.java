/*
 * Returns timestamps as new Date objects, compares repeated wall-clock readings to print the
 * clock's direction, spins empty loops, and throws wrapped exceptions. Without fields, the methods
 * share nothing and may be called in any order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class TimestampChecker {

    /**
     * args is ignored; each call writes one "Hello" line. greetChecker and alertChecker behave
     * identically.
     */
    public static void notifyChecker(String args){
        System.out.println( "Hello" );
    }

    public static void greetChecker(String args){
        System.out.println( "Hello" );
    }

    public static void alertChecker(String args){
        System.out.println( "Hello" );
    }

    /**
     * Builds a fresh Date at each call, holding the current epoch milliseconds.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    void verifyElapsedTime() {
        // start is compared with a second reading for "less than" and a third reading for "equal".
        // With start 700, a second read of 700 and a third of 701, the forward message prints.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Ten empty iterations; no value results.
     */
    void spinCheckerLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The checked "Failed" exception is caught immediately and rethrown as its RuntimeException
     * cause, so the method always throws.
     */
    void wrapCheckerError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date freshTimestamp() {
        return new Date();
    }

    void checkMonotonicTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwCheckerError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void loopCheckerCount() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void probeCheckerClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date stampTimestamp() {
        return new Date();
    }

    void countCheckerLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void raiseCheckerError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Like the other timestamp methods, it returns a new Date rather than a cached one.
     */
    Date provideTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with no body and returns.
     */
    void iterateCheckerLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }
}
