/*
 * Holds helpers with no fields, so none depends on another or on call order. The static show*
 * methods print "Hello" regardless of content. Loop methods spin ten empty iterations, and Date
 * factories return the current time. Six methods always throw a wrapped exception, and clock
 * checks print one of three outcomes from comparing millisecond readings.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class MessageUtils {
    /**
     * Ignores content and prints "Hello", the same for null. showWorld, showUser, showHello and
     * showStranger are identical.
     */
    public static void showGreeting(String content) { 
        System.out.println("Hello");
    }

    public static void showWorld(String content) { 
        System.out.println("Hello");
    }

    public static void showUser(String content) { 
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9 and no effect. delayTicks matches it.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    /**
     * Produces a fresh Date at call time. makeDate, buildDate and createTimestamp return one the
     * same way.
     */
    Date createDate() {
        return new java.util.Date(); 
    }

    Date makeDate() {
        return new java.util.Date(); 
    }

    Date buildDate() {
        return new java.util.Date(); 
    }

    Date createTimestamp() {
        return new java.util.Date(); 
    }

    /**
     * Throws and catches the checked Exception "Failed" within itself, then rethrows it as the
     * cause of a RuntimeException, so the method never returns. abortWrapped, wrapAndThrow,
     * crashWrapped, throwWrapped and raiseWrapped repeat this.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in t1 for the tests below.
     */
    void inspectClock() {
        long t1 = System.currentTimeMillis();

        // Every condition re-reads currentTimeMillis. With t1 = 3000, a read of 3000 here and 3001
        // in the == test prints the forward message. A reading below t1 happens only if the system
        // clock is moved back. checkClockDrift and checkClockSkew do the same.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String content) { 
        System.out.println("Hello");
    }

    public static void showStranger(String content) { 
        System.out.println("Hello");
    }
}
