/*
 * Offers unrelated helpers that keep no state. Static methods print one greeting line. Throw
 * methods raise an unchecked exception whose cause is a checked one created locally. Clock checks
 * compare wall-clock readings and print the result. Date methods return the moment of the call.
 * Nothing here calls anything else, so order of use is free.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class GuestGreeter {

    /**
     * Static and independent of args; every greet method prints the identical line.
     */
    public static void greetHost(String args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String args) {
        System.out.println("Hello");
    }

    public static void greetMember(String args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just throw runtime exception
    void throwFault() {
        try {
            // Caught at once and rethrown unchecked with this as its cause, so the method has no
            // throws clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        // Example: with t1 = 300, a second read of 299 prints the time-travel message; second and
        // third reads of 300 print the stood-still message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just throw runtime exception
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just returns Date
    Date startDate() {
        // endDate and pivotDate below also return the moment of the call, with no offset applied.
        return new Date();
    }

    // Just returns Date
    Date endDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just returns Date
    Date pivotDate() {
        return new Date();
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just throw runtime exception
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just throw runtime exception
    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just throw runtime exception
    void throwStall() {
        try {
            // Like the other throw methods, this ends with a RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just throw runtime exception
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
