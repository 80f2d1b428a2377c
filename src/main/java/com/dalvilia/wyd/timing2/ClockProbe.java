/*
 * Holds independent helpers that print a fixed greeting, return Date objects stamped at the moment
 * of the call, compare wall-clock readings, run an empty counting loop, or raise an unchecked
 * exception. The class has no fields, so no state is shared between methods and they can be called
 * in any order, any number of times.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbe {

    /**
     * The args parameter is never read, so any value, null included, prints the single line
     * "Hello". notifyUser, greetUser, warnUser and informUser below do exactly the same.
     */
    public static void alertUser(String args){
        System.out.println( "Hello" );
    }

    public static void notifyUser(String args){
        System.out.println( "Hello" );
    }

    public static void greetUser(String args){
        System.out.println( "Hello" );
    }

    public static void warnUser(String args){
        System.out.println("Hello");
    }

    public static void informUser(String args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the epoch milliseconds at construction. Two calls in the
     * same millisecond tick compare equal but are still distinct objects.
     */
    Date probeDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date newDateSnapshot() {
        return new Date();
    }

    void checkMonotonicClock() {
        // start is the first of up to three wall-clock readings. Each comparison below reads the
        // clock again instead of reusing a single second value.
        long start = System.currentTimeMillis();
        // The first message prints only if the clock has been set back between readings. Otherwise
        // a third reading feeds the equality test, so with start 1000, a second read of 1000 and a
        // third of 1001, the output is "moving forward", not "stood still".
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void verifyClockFlow() {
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
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. Callers
     * get a RuntimeException whose getCause() is the "Failed" exception and whose message is that
     * cause's toString().
     */
    void failOnRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten empty iterations, i running from 0 to 9, produce no result and change no state.
     */
    void iterateTenCycles() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void loopTenTimes() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void throwProbeFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void wrapProbeException() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void rethrowProbeFault() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void probeClockDirection() {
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
     * Same wrap-and-throw as failOnRuntime, so this method never returns normally.
     */
    void raiseProbeError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
