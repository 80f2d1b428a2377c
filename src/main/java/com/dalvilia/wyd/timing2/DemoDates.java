/*
 * A field-free class of independent helpers, so any method can be called at any time and on any
 * instance with the same effect. Each Date helper returns a fresh timestamp, and each clock check
 * prints which way the wall clock seemed to move. Each wrapping method always throws, and the
 * static greeters print a fixed line.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DemoDates
{
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop body is empty; it ends once i reaches 10 and leaves no result.
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate() {
        // A new Date holds the current time in milliseconds at the moment it is built.
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // The two branches test separate reads of the clock, so the equality checked here is
        // against start, not against the earlier reread.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        // Always throws: the local Exception is caught and rethrown as an unchecked
        // RuntimeException with it as the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void rethrowFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }
}
