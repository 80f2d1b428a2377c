/*
 * Writes fixed greetings to standard output, compares the wall clock against an earlier reading to
 * print which way it moved, runs empty loops, and throws wrapped exceptions. The class declares no
 * fields and imports no date types, so all of its methods are self-contained.
 */
package com.dalvilia.wyd.timing2;

public class DiagnosticsHelper {

    /**
     * args is ignored, so null is accepted. displayHello, writeHello, announceHello, printHello,
     * printGreeting and logHello all print the same "Hello" line.
     */
    public static void showHello(String args){
        System.out.println( "Hello" );
    }

    public static void displayHello(String args){
        System.out.println( "Hello" );
    }

    public static void writeHello(String args){
        System.out.println( "Hello" );
    }

    public static void announceHello(String args){
        System.out.println( "Hello" );
    }

    public static void printHello(String args){
        System.out.println( "Hello" );
    }

    public static void printGreeting(String args){
        System.out.println( "Hello" );
    }

    public static void logHello(String args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; control returns without side effects.
     */
    void spinIdleLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void compareClockReadings() {
        // System.currentTimeMillis reports wall-clock time, which the system may adjust. That is
        // why the first branch can fire when the second reading comes back below start.
        long start = System.currentTimeMillis();
        // The second reading decides only the backwards case. If it is not below start, the
        // else-if reads the clock a third time for its equality test.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void confirmClockAdvance() {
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
     * With start 2000 and later reads of 2001 and 2001, the first test fails, the equality test
     * fails, and the forward message prints.
     */
    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void runIdleLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    /**
     * Catches the freshly thrown checked Exception and throws a RuntimeException around it.
     * getCause() returns the "Failed" exception.
     */
    void wrapFailureAsRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Always throws, so any statement a caller places after this call is reached only through a
     * catch.
     */
    void propagateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints exactly one of the three messages per call, decided by up to three separate clock
     * readings.
     */
    void testClockProgress() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void readClockState() {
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
     * Same three-way check as the methods above, with the same order of clock reads.
     */
    void probeClockStep() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
