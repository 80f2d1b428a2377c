/*
 * Collects methods that throw unchecked exceptions wrapping a checked one, compare successive
 * wall-clock readings, return new Date objects, and run empty counting loops. The class has no
 * fields, so nothing passes between methods. Each clock check reads the time independently and
 * prints exactly one message, and each fault method ends by throwing.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class FaultRaiser {

    /**
     * The parameter is unused; the method prints "Hello" and returns.
     */
    public static void greetRaiser(String args){
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body, leaving no trace.
     */
    void loopRaiserCount() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void inspectRaiserClock() {
        // start records the first reading. Each branch condition calls currentTimeMillis again
        // rather than comparing against one stored second value.
        long start = System.currentTimeMillis();
        // Backward movement, such as a clock adjustment between the reads, selects the first
        // message. Otherwise control goes on to the equality test with a new reading.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown wrapped.
     * Callers need no throws declaration, and getCause() returns the "Failed" exception.
     */
    void failRaiserRun() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * A new Date per call, set to the epoch milliseconds at construction.
     */
    Date createRaiserDate() {
        return new Date();
    }

    void wrapRaiserException() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void probeRaiserClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseRaiserFault() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Worked case: start 3000, second read 3000, third read 3000 prints "Time stood still!". If
     * the third read is 3001 instead, the forward message prints.
     */
    void assertRaiserClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void compareRaiserClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkRaiserClock() {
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
     * Raises the same wrapped exception as failRaiserRun; its message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwRaiserError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void verifyRaiserClock() {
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
     * buildRaiserDate, provideRaiserDate and makeRaiserDate each return a separate new Date rather
     * than a shared instance.
     */
    Date buildRaiserDate() {
        return new Date();
    }

    Date provideRaiserDate() {
        return new Date();
    }

    void checkRaiserStep() {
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
     * Never returns normally; the RuntimeException always carries the "Failed" checked exception
     * as its cause.
     */
    void propagateRaiserError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * One of the three messages prints on each call; nothing is returned or stored.
     */
    void monitorRaiserClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date makeRaiserDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop; it has no effect once it returns.
     */
    void loopRaiserTry() {
        for ( int i = 0; i < 10; i++ ) { }
    }
}
