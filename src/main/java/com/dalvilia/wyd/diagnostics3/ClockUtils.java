/*
 * A plain class of independent helpers with no fields, so calls share no state and need no order.
 * It holds static greeters that ignore their argument and print "Hello", factories returning a
 * fresh Date, empty ten-iteration loops, and many wall-clock checks. Each check reads
 * currentTimeMillis once, compares it with fresh readings, and prints one of three messages. The
 * remaining methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores name and writes "Hello" to standard output. This holds for null as well, since the
     * argument is never read. greetGuest, greetWorld and greetOne through greetSix behave the
     * same.
     */
    public static void greetUser(String name) { 
        System.out.println("Hello");
    }

    public static void greetGuest(String name) { 
        System.out.println("Hello");
    }

    public static void greetWorld(String name) { 
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. createDate, newStamp, makeStamp,
     * buildStamp, createTimestamp, createMoment and createInstant do the same.
     */
    Date makeDate() {
        return new java.util.Date(); 
    }

    Date createDate() {
        return new java.util.Date(); 
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns without side effects. burnCycles,
     * idleLoop and pauseLoop match it.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    /**
     * Saves one wall-clock reading as t1, which the branches below compare with newer readings.
     */
    void compareClockStep() {
        long t1 = System.currentTimeMillis();

        // The < and == tests each take their own reading. If the first re-read equals t1 and the
        // second has moved on by 1 ms, neither of the first two branches holds and the forward
        // message prints. A result of "Time travelling" needs the system clock to be set back,
        // because currentTimeMillis is wall-clock time. checkTimeOrder, checkClockSkew,
        // checkClockDrift and checkClockStall repeat this logic.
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

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new java.util.Date(); 
    }

    Date makeStamp() {
        return new java.util.Date(); 
    }

    Date buildStamp() {
        return new java.util.Date(); 
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a RuntimeException
     * with the exception as its cause, so the method needs no throws clause. Its getMessage()
     * reads "java.lang.Exception: Failed". abortWrapped, throwWrapped, raiseWrapped, raiseCause,
     * raiseFlag, raiseSignal and raiseIssue are identical.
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
     * One-line greeters that discard name and print "Hello".
     */
    public static void greetOne(String name) {System.out.println("Hello");}

    public static void greetTwo(String name) {System.out.println("Hello");}

    public static void greetThree(String name) {System.out.println("Hello");}

    public static void greetFour(String name) {System.out.println("Hello");}

    public static void greetFive(String name) {System.out.println("Hello");}

    public static void greetSix(String name) {System.out.println("Hello");}

    /**
     * Making startTime final only keeps it from being reassigned. Each branch test still calls the
     * clock again, exactly as in compareClockStep. checkClockFlow, checkClockSync and
     * checkClockTick follow this same layout.
     */
    void checkClockTrend() {
        final long startTime = System.currentTimeMillis();


        // As in the earlier checks, startTime = 7000 with re-reads of 7000 and then 7001 prints
        // "Ok, time still moving forward".
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A compact form of the Date factories above, with a fresh object on every call.
     */
    Date createTimestamp() { return new Date(); }

    /**
     * Ten empty iterations with k from 0 to 9, the same as waitCycles.
     */
    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockFlow() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockSync() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() { return new Date(); }

    Date createInstant() { return new Date(); }
}
