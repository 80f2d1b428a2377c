/*
 * A plain class with no fields, so its instance helpers share no state and have no required call
 * order. The static greeters print a fixed line, and each wrapping method always ends in a
 * RuntimeException. Each clock check compares a saved wall-clock time with fresh reads and prints
 * one of three messages, while the Date and loop helpers build a new timestamp or spin through ten
 * empty iterations.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DemoClock
{
    /**
     * The String argument is never read, so any value, null included, gives the same output.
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

    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Wrapping the thrown checked Exception in a RuntimeException lets this method compile
        // without a throws clause; the original, with message Failed, stays reachable through
        // getCause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Returns a new Date on each call, so callers may change it without affecting other
        // results.
        return new Date();
    }

    void checkClockDrift() {
        // The start sample is taken once; the less-than and equals tests each call
        // currentTimeMillis again.
        long start = System.currentTimeMillis();

        // With millisecond resolution, two quick reads can match: start 5000 and both rereads 5000
        // print Time stood still. A result below start happens only when the wall clock is moved
        // back.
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

    void idleLoop() {
        // Ten empty iterations, with i going from 0 through 9; nothing outside the loop variable
        // changes.
        for (int i = 0; i < 10; i++)
            ;
    }

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClockDriftFive() {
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

    void checkClockDriftSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
