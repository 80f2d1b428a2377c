/*
 * Independent static and instance helpers with no fields and no call order. It groups greeters
 * that print "Hello" whatever name holds, empty ten-step loops, Date factories that return the
 * current time, methods that always throw a wrapped exception, and clock checks. Each clock check
 * compares one saved currentTimeMillis reading against two later readings and prints a message
 * chosen by the result.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * The name parameter is never read, so null and empty names print the same "Hello". The six
     * say* methods that follow are identical.
     */
    public static void sayStranger(String name) { 
        System.out.println("Hello");
    }

    public static void sayCrowd(String name) { 
        System.out.println("Hello");
    }

    public static void sayPerson(String name) { 
        System.out.println("Hello");
    }

    public static void sayGuest(String name) { 
        System.out.println("Hello");
    }

    public static void sayHello(String name) { 
        System.out.println("Hello");
    }

    public static void sayUser(String name) { 
        System.out.println("Hello");
    }

    public static void sayWorld(String name) { 
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 with an empty body, so it ends after ten steps with no effect. delayTicks
     * and burnCycles match it.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    /**
     * Returns a new Date for the current time. createTimestamp and createDate below return one
     * too.
     */
    Date makeDate() {
        return new java.util.Date(); 
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    /**
     * Never completes normally. It throws the checked Exception "Failed", catches it, and rethrows
     * it wrapped in a RuntimeException with the exception as cause, so callers see an unchecked
     * exception. abortWrapped does the same.
     */
    void forceWrapped() {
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

    /**
     * Saves t1, then compares it against fresh readings in each test. compareClockStep,
     * checkTimeOrder, checkClockDrift and checkClockSkew are identical.
     */
    void inspectClock() {
        long t1 = System.currentTimeMillis();

        // This test and the == test each read the clock anew. For t1 = 2000, readings of 2000 and
        // then 2001 skip both earlier branches and print the forward message. The "Time
        // travelling" branch is reached only if wall-clock time is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new java.util.Date(); 
    }

    void compareClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new java.util.Date(); 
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
}
