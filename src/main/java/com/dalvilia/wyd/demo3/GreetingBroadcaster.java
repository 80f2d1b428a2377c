/*
 * Holds standalone utilities with no fields, so no method depends on another or on call order. The
 * failure methods each turn a checked Exception into a thrown RuntimeException that carries it as
 * the cause. The clock methods take one timestamp, compare it against fresh readings and print one
 * of three messages. The remaining methods return a new Date, spin through an empty ten-step loop
 * or print "Hello" while ignoring their argument.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GreetingBroadcaster {
    /**
     * Ends only by throwing. The Exception is caught in the same method and wrapped, so the
     * unchecked RuntimeException leaves without a throws declaration, and the original is kept as
     * its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static entry that ignores args and prints one "Hello" line.
     */
    public static void printHi(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        // t captures the clock once. Each branch test calls currentTimeMillis again, so the two
        // tests may see different values. For example, with t = 40, reads of 40 and 40 print "Time
        // stood still!".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern: the RuntimeException thrown here holds the checked "Failed" Exception
     * as its cause.
     */
    void rethrowOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    /**
     * The backwards message can only print if the system clock is moved back between the reads,
     * because currentTimeMillis follows wall-clock time.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void checkClockReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, so two calls never share one instance.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // With t = 1200, a second read of 1201 skips the first branch, and a third read of 1201 is
        // not equal, so "Ok, time still moving forward" prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch, taken when it is constructed.
     */
    Date currentDate() {
        return new Date();
    }

}
