/*
 * Provides unconnected helper methods on a class with no fields. Static printers write a fixed
 * greeting, while instance methods hand out new Date objects for the current moment, compare
 * readings of the system clock and print the result, wrap a checked exception in an unchecked one
 * that is always thrown, or spin an empty loop of ten steps. Nothing is shared between methods and
 * none calls another, so they may run in any order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DateProvider {

    /**
     * Outputs Hello plus a line separator no matter which name is given; the parameter is not
     * read, so null is harmless here.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body; callers see only the time spent.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date from the current system time each call; two results match only if taken in
     * the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it as
     * the cause of a RuntimeException, so the call always fails with an unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is saved, then each condition takes its own new reading, so up to three
     * clock reads happen. With millis at 100, a second read of 99 prints the backwards message;
     * reads of 100 and then 100 print the still message.
     */
    void checkClockMonotonic() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockMonotonicThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    /**
     * Like the other printers, it writes only Hello; the parameter is called args here but is
     * still never read.
     */
    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time, the same result as the createDate methods, with
     * a separate object for each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always raises a RuntimeException carrying the checked Exception with message Failed as its
     * cause; getCause on the caught exception gives back that original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, and returns with no result and no state
     * changed.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a new Date for the moment of the call, so later calls return Dates that are
     * never earlier than earlier ones, unless the system clock is set back.
     */
    Date currentDateFive() {
        return new Date();
    }
}
