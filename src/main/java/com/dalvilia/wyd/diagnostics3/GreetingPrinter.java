/*
 * Static greeters here print "Hello" and disregard their argument. The instance methods run empty
 * loops, build Date objects, check the clock and throw wrapped exceptions. No fields exist, so
 * nothing is shared between calls and no ordering is required.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The name argument plays no part; "Hello" goes to standard output every time. printUser,
     * greetPal, printGuest and printStranger match it.
     */
    public static void greetFriend(String name) { 
        System.out.println("Hello");
    }

    public static void printUser(String name) { 
        System.out.println("Hello");
    }

    public static void greetPal(String name) { 
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 to 9 with an empty body and leaves no trace. The four loop methods after
     * it are the same.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    /**
     * Returns a new Date holding the current time. buildDate, newStamp and createTimestamp do
     * likewise.
     */
    Date createDate() {
        return new java.util.Date(); 
    }

    Date buildDate() {
        return new java.util.Date(); 
    }

    Date newStamp() {
        return new java.util.Date(); 
    }

    Date createTimestamp() {
        return new java.util.Date(); 
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps the checked Exception "Failed",
     * whose message it exposes as "java.lang.Exception: Failed". The next three methods are
     * identical.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved t1 with two separate later readings. For t1 = 4000 and readings of 4000
     * then 4001, the forward message prints. checkTimeOrder is the same.
     */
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

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGuest(String name) { 
        System.out.println("Hello");
    }

    public static void printStranger(String name) { 
        System.out.println("Hello");
    }
}
