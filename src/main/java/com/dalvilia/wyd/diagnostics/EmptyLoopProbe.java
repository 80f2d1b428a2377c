/*
 * Provides independent, field-free probes: six static greeters, Date factories, clock checks,
 * several ten-step empty loops and failure methods that throw wrapped exceptions. Each call stands
 * alone, with no ordering between methods.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class EmptyLoopProbe {

    /**
     * Prints one Hello line; any argument, even null, gives the same output.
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

    /**
     * The thrown RuntimeException wraps the checked Exception, so a caller catching
     * RuntimeException can inspect getCause for the Failed message.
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
     * Takes one baseline and then reads the clock in each condition, so the equality test uses a
     * newer sample than the less-than test.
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
     * index runs 0 to 9 and the body is empty; spinEmptyLoopTwo through spinEmptyLoopSix repeat
     * this exactly.
     */
    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    /**
     * A new Date per call, set to the moment of construction.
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

    void spinEmptyLoopFour() {
        for(int index = 0; index < 10; index++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }


    Date currentDateThree() {
        return new Date();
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

    void spinEmptyLoopFive() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void spinEmptyLoopSix() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
