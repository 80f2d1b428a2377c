/*
 * A set of independent helpers with no fields, so calls share nothing and may come in any order.
 * sayWorld and sayHey print "Hello". Empty loops run ten times, and Date factories return the
 * current time. Several clock checks print a message by comparing an initial reading with fresh
 * ones, and four methods always throw an unchecked exception wrapping a checked one.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class SalutationUtils {
    /**
     * name is not used; the printed text is always "Hello". sayHey works the same.
     */
    public static void sayWorld(String name) { 
        System.out.println("Hello");
    }

    public static void sayHey(String name) { 
        System.out.println("Hello");
    }

    /**
     * Saves the time in t1, then tests it against new readings taken inside each condition.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // The < and == tests read the clock separately. If t1 = 6000 and the reads give 6000 then
        // 6001, "Ok, time still moving forward" prints. "Time travelling" needs a backward change
        // of the wall clock. inspectClock, compareClockStep, checkTimeOrder and checkClockSkew
        // follow the same code.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body. delayTicks, pauseBriefly and burnCycles
     * are identical.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    /**
     * Builds a new Date each call, stamped with the current time. makeDate, makeStamp,
     * createTimestamp, buildStamp and buildDate work the same.
     */
    Date newDate() {
        return new java.util.Date(); 
    }

    Date makeDate() {
        return new java.util.Date(); 
    }

    Date makeStamp() {
        return new java.util.Date(); 
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();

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

    /**
     * Never returns normally. It wraps the caught checked Exception "Failed" in a RuntimeException
     * and throws that. forceWrapped and throwWrapped are identical.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date buildStamp() {
        return new java.util.Date(); 
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { 
        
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

    Date buildDate() {
        return new java.util.Date(); 
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
