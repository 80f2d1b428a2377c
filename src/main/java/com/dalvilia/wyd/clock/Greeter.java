/*
 * Prints a fixed Hello line from seven static methods and also offers instance methods that spin
 * empty loops, throw a wrapped Exception, return the current Date and compare clock reads. Nothing
 * is stored in fields, so the methods are independent of one another and of call order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class Greeter {
    /**
     * Writes Hello with a trailing line break to System.out; each numbered static variant prints
     * the same line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs x from 0 to 9 with nothing in the body.
     */
    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is caught immediately and rethrown
     * as the cause of a RuntimeException.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reflecting the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first clock read in time_now and prints one of three lines by comparing later
     * reads with it: lower, equal or higher.
     */
    void checkTimeDirection() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

}
