/*
 * Provides stateless helpers that print a greeting, throw a wrapped failure, spin an empty loop,
 * compare wall-clock readings or hand out a new Date. Nothing is stored between calls, and no
 * method calls another.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateSupplier {

    /**
     * Prints Hello without looking at args, so null is accepted.
     */
    public static void greetEighth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetNinth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetTenth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetEleventh( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetTwelfth( String args ) {
        System.out.println( "Hello" );
    }

    void raiseFailureSixth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the signature needs no throws clause; every
            // call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the moment of construction.
     */
    Date dateTenth () {
        return new Date();
    }

    void raiseFailureSeventh () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes, i from 0 to 9, and does nothing in the body.
     */
    void idleNinth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void idleEighth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    Date dateEleventh () {
        return new Date();
    }

    void raiseFailureEighth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSeventh () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    Date dateTwelfth () {
        return new Date();
    }

    void raiseFailureNinth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTenth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void raiseFailureEleventh () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThirteenth () {
        return new Date();
    }

    void checkTimeNinth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        // This test and the else-if each take a fresh reading; the first branch runs only if the
        // clock was set back after the first reading.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Taken when the third reading matches the first, e.g. 1000 and 1000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
