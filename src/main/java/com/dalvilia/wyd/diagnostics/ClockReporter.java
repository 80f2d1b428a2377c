/*
 * Groups stateless helpers that print a fixed greeting, run empty loops, report the direction of
 * the wall clock between readings, throw wrapped failures or return the current Date. With no
 * fields and no calls between methods, any call order gives the same kind of result.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockReporter {

    /**
     * Ignores args entirely; every call writes Hello plus a line separator to standard output.
     */
    public static void greetFifth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetSixth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetSeventh( String args ) {
        System.out.println( "Hello" );
    }

    void idleFirst () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void timeCheckFifth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        // Both comparisons take new readings rather than reusing one, so the less-than test uses
        // the second reading and the equality test uses a third; less-than holds only after the
        // wall clock is set back.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Equal readings come from calls made inside the same millisecond, e.g. first 1000 and
            // third 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorSixth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception; the Failed message sits on the cause, and the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateSixth () {
        // Returns a new Date each time, stamped with the time of construction.
        return new Date();
    }

    void idleSecond () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void timeCheckSixth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from the first, e.g. 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleThird () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    Date dateSeventh () {
        return new Date();
    }

    void idleFourth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    Date dateEighth () {
        return new Date();
    }

    void idleFifth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void timeCheckSeventh() {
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

    void idleSixth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void raiseErrorSeventh () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNinth () {
        return new Date();
    }

    void raiseErrorEighth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckEighth() {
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

}
