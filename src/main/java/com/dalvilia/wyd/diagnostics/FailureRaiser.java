/*
 * Bundles stateless helpers: greetings printed to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, three-reading clock comparisons that print a
 * verdict, empty pause loops, and methods returning the current Date. There are no fields and no
 * method calls another, so calls are independent and may come in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class FailureRaiser {

    /**
     * Prints Hello on every call; args is not used.
     */
    public static void greetFirst( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetSecond( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetThird( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetFourth( String args ) {
        System.out.println( "Hello" );
    }

    void raiseFailureFirst () {
        // The throw lands in the catch right below, which turns it into an unchecked
        // RuntimeException; the caller can reach the Failed Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSecond () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFirst () {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        // This condition and the else-if each call currentTimeMillis again, so three readings are
        // taken; a backwards move shows only if the wall clock was adjusted in between.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Equality holds when the readings share a millisecond, e.g. first 1000, third 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond () {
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

    void checkTimeThird () {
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

    void pauseFirst () {
        // Runs ten empty iterations; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    Date dateFirst () {
        // The local variable adds nothing: the result equals returning new Date() directly, a new
        // object holding the construction time.
        Date now = new Date();
        return now;
    }

    Date dateSecond () {
        Date now = new Date();
        return now;
    }

    void pauseSecond () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    Date dateThird () {
        Date now = new Date();
        return now;
    }

    Date dateFourth () {
        Date now = new Date();
        return now;
    }

    void raiseFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException see the message java.lang.Exception: Failed, which
            // comes from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifth () {
        Date now = new Date();
        return now;
    }

    void checkTimeFourth () {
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

    void raiseFailureFifth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
