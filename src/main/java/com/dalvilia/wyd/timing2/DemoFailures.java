/*
 * A class with no fields whose instance methods either throw, print a clock comparison, return a
 * new Date or run an empty loop. They share no state, so their order does not matter. The static
 * greeters print Hello regardless of input.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DemoFailures
{
    /**
     * args is unused; the output is always the single line Hello.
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

    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // i runs from 0 to 9 with nothing in the body, so the call has no effect beyond the time
        // it takes.
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate() {
        // Each call allocates a new Date for the current instant; the results are distinct
        // objects.
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void rethrowFailure() {
        // The try block always throws, so control always reaches the catch, which converts the
        // checked Exception into a RuntimeException. The caller must catch RuntimeException or let
        // the call abort.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // start is the only saved sample; both comparisons below take new readings.
        long start = System.currentTimeMillis();

        // Example: start is 2000, a reread of 2000 is not less, and the next reread of 2000 equals
        // start, so Time stood still prints. A reread of 1999 would print the first message, which
        // takes a clock set backward.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockDriftFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFive() {
        return new Date();
    }
}
