/*
 * Prints fixed greetings, checks the wall clock's direction between readings, runs empty loops,
 * throws unchecked exceptions around a checked one, and returns fresh Date objects. No fields
 * exist, so there is no shared state and no ordering between calls.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class TimeTracker {

    /**
     * The String argument is never examined, so null behaves like any value. displayTracker and
     * announceTracker print the same "Hello" line.
     */
    public static void greetTracker(String args){
        System.out.println( "Hello" );
    }

    public static void displayTracker(String args){
        System.out.println( "Hello" );
    }

    public static void announceTracker(String args){
        System.out.println( "Hello" );
    }

    /**
     * Ten passes through an empty body, i from 0 to 9.
     */
    void iterateTrackerLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void inspectTrackerClock() {
        // The comparison uses start against a second reading for the backwards test and a third
        // reading for the equality test.
        long start = System.currentTimeMillis();
        // Because the readings are separate, a clock step between the second and third read can
        // change which message appears.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void compareTrackerClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void probeTrackerClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTrackerClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void verifyTrackerClock() {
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
     * Wraps a new checked Exception with message "Failed" in a RuntimeException and throws it; the
     * method cannot complete normally.
     */
    void throwTrackerError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failTrackerRun() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void spinTrackerLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    /**
     * Returns a new Date on every call, timestamped at construction to the millisecond.
     */
    Date snapshotTrackerDate() {
        return new Date();
    }

    void rethrowTrackerError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date nowTrackerDate() {
        return new Date();
    }

    Date trackerDate() {
        return new Date();
    }

    /**
     * Same throw pattern as throwTrackerError; callers recover the original exception with
     * getCause().
     */
    void wrapTrackerFault() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseTrackerFault() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Two calls in quick succession may yield equal times but never the same object.
     */
    Date dateOfTracking() {
        return new Date();
    }

    Date stampTrackerDate() {
        return new Date();
    }

}
