/*
 * Two static methods print a greeting, and the instance methods sample the clock, create Date
 * objects, spin a fixed ten-step loop or raise a wrapped exception. No fields exist, so each call
 * works only on its own locals and the methods may run in any order. Every clock check prints one
 * line, each date helper returns a new object, and each throwing helper ends with a
 * RuntimeException.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class GreetingPrinter4 {
    /**
     * Static, so it is callable without an instance, and it writes only the line "Hello".
     */
    public static void printHelloAlpha(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String args) {
        System.out.println("Hello");
    }

    /**
     * Loop bound is exclusive: i takes the values 0 to 9, and the method then returns with no side
     * effect.
     */
    void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date is created at call time, so two calls separated by work give different timestamps.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    ;

    Date currentDateBravo() {
        return new Date();
    }

    ;

    void spinTenTimesCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateCharlie() {
        return new Date();
    }

    ;

    /**
     * Example: if t1 = 5000 and the clock reaches 5002 before the first re-read, then 5002 < 5000
     * and the next read of 5002 or more == 5000 are both false, so the forward message prints.
     */
    void verifyClockAlpha() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The caught exception becomes the cause of the RuntimeException, keeping the original stack
     * trace in the chained output.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void verifyClockBravo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockCharlie() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockEcho() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check: each branch condition takes its own reading, and only one println runs
     * per call.
     */
    void verifyClockFoxtrot() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEcho() {
        return new Date();
    }

    void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date for the moment of the call; the object is not cached or shared with the other
     * date helpers.
     */
    Date currentDateFoxtrot() {
        return new Date();
    }
}
