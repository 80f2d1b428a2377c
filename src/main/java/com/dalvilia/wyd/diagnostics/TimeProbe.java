/*
 * Offers stateless helpers that print a greeting, return a new Date, spin an empty loop, compare
 * wall-clock readings or throw a wrapped failure. The methods share no fields and do not call each
 * other.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimeProbe {

    /**
     * args is ignored; the only effect is one Hello line on standard output.
     */
    public static void greetThirteenth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetFourteenth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetFifteenth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetSixteenth( String args ) {
        System.out.println( "Hello" );
    }

    Date dateFourteenth () {
        // Builds a fresh Date on each call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    void idleEleventh () {
        // Loops ten times over an empty body, and no value escapes.
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    Date dateFifteenth () {
        return new Date();
    }

    Date dateSixteenth () {
        return new Date();
    }

    void idleTwelfth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    Date dateSeventeenth () {
        return new Date();
    }

    void idleThirteenth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void checkTimeTenth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        // The first reading is compared with two later ones: this test with the second and the
        // else-if with the third. Less-than can only hold after the clock is set back.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Taken when the third reading equals the first, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFourteenth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void checkTimeEleventh() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwelfth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws, because the checked Exception is caught straight away and
            // rethrown inside its RuntimeException wrapper.
            throw new RuntimeException(e);
        }
    }

    void idleFifteenth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void checkTimeTwelfth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from the first, e.g. 1000 then 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEighteenth () {
        return new Date();
    }

    Date dateNineteenth () {
        return new Date();
    }

    void raiseFailureThirteenth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
