/*
 * Prints a fixed greeting, returns Date snapshots, compares repeated wall-clock readings, spins
 * empty loops, and raises unchecked exceptions wrapping a checked one. No fields exist, so methods
 * share no state and have no required call order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DateSampler {

    /**
     * The String parameter is not used; each call writes "Hello" followed by a line separator.
     * broadcastHello, outputHello, emitHello and echoHello do the same.
     */
    public static void sendHello(String args){
        System.out.println( "Hello" );
    }

    public static void broadcastHello(String args){
        System.out.println( "Hello" );
    }

    public static void outputHello(String args){
        System.out.println( "Hello" );
    }

    public static void emitHello(String args){
        System.out.println("Hello");
    }

    public static void echoHello(String args){
        System.out.println("Hello");
    }

    /**
     * Each Date is created at the moment of the call and reflects the wall clock to the
     * millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void checkSampleClock() {
        // start is taken once, but the two comparisons each take a fresh reading. A tick that
        // lands between them can skip the equality case even though the second reading matched
        // start.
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
     * Runs ten empty iterations and returns with no effect.
     */
    void spinSampleLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void verifyElapsedTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void waitLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void idleSampleLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    /**
     * The checked exception is converted to an unchecked one, so this method always ends by
     * throwing. The RuntimeException message becomes "java.lang.Exception: Failed" through the
     * cause's toString().
     */
    void wrapSampleException() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void rethrowSampleFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwSampleError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void rethrowSampleException() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Like the other wrap methods, it never completes normally.
     */
    void propagateSampleError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
