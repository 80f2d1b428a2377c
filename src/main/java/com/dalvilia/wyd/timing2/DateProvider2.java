/*
 * Supplies Date objects stamped at call time, checks which way the wall clock moved between
 * readings, runs empty ten-step loops, and throws wrapped exceptions. There are no fields, so
 * every method stands alone and calls need no particular order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DateProvider2 {

    /**
     * args is ignored; every call prints one "Hello" line to standard output.
     */
    public static void greetProvider(String args){
        System.out.println( "Hello" );
    }

    /**
     * A new Date is built on every call, capturing the current epoch milliseconds. generateDate,
     * provideDate, supplyDate, makeDate and buildDate work the same way.
     */
    Date produceDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void checkProviderClock() {
        // The clock is read again inside each condition, so one call can take three readings. The
        // equality branch compares start with the third reading, not the second.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date supplyDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void pollLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void tickLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void verifyProviderClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void inspectProviderClock() {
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
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed". Callers
     * can reach the original through getCause().
     */
    void wrapProviderError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date makeDate() {
        return new Date();
    }

    void runCountLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void cycleLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void waitTickLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void idleProviderLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    /**
     * With start 500, a second read of 499 prints the time-travel line. A second read of 500
     * followed by a third of 500 prints the standing-still line.
     */
    void probeProviderClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failProviderRun() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void rethrowProviderError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new object on every call, so a caller that mutates the result affects no other
     * caller.
     */
    Date buildDate() {
        return new Date();
    }
}
