/*
 * Centres on greeting and date probes: seven static methods print a fixed line and five return
 * freshly built Date objects, beside clock checks, empty loops and one always-failing method. No
 * fields exist, so calls are independent.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class GreetingDateProbe {

    /**
     * Output is the same for any argument, including null, since args is not read.
     */
    public static void sayHelloOne(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String args) {
        System.out.println("Hello");
    }


    /**
     * Example: baseline 2000, second read 2001 is not less, third read 2001 is not equal, so
     * moving forward prints.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date capturing the time at construction; the four later date
     * methods do the same.
     */
    Date currentDate() {
        return new Date();
    }


    void spinEmptyLoopTwo() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void spinEmptyLoopThree() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinEmptyLoopFour() {
        for(int index = 0; index < 10; index++) {

        }
    }
}
