/*
 * Offers static greetings, clock-ordering checks that print one of three verdicts, Date factories
 * that each capture the current instant, helpers that always throw an unchecked exception, and
 * empty counted loops. No instance state is kept, so methods can be called in any order and on any
 * instance.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockWatcher4 {

    /**
     * Prints the line Hello to standard output.
     */
    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    public static void announce(String greeting) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // dt holds the baseline millisecond reading that the next two reads are compared against.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i=0;i<10;i++) {
        }
    }

    void reportClockStatus() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current time in milliseconds. A fresh object is returned on each
     * call, so a caller changing it with setTime does not affect other callers.
     */
    Date getCurrentDate() {
        Date now=new Date();
        return now;
    }

    void checkClockOrder() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date now=new Date();
        return now;
    }

    Date getTimestamp() {
        Date now=new Date();
        return now;
    }

    void idleTick() {
        // Ten empty iterations, with i running from 0 to 9.
        for (int i=0;i<10;i++) {
        }
    }

    Date getAlternateDate() {
        Date now=new Date();
        return now;
    }

    void pauseTicks() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so it propagates as
     * unchecked. getCause returns the original exception with message Failed.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockDrift() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        Date now=new Date();
        return now;
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void waitLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinTicks() {
        for (int i=0;i<10;i++) {
        }
    }
    
}
/* EOF */
