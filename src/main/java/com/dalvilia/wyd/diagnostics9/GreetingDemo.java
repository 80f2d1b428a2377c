/*
 * Independent greeting, clock, loop, date and exception routines with no fields, so no call
 * affects another and order does not matter. The static greeters print "Hello"; the instance
 * methods read System.currentTimeMillis, count to ten, build Date values or always throw. The
 * throwing methods turn a checked Exception into a RuntimeException, so callers must catch it or
 * let it propagate.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class GreetingDemo {
    /**
     * println writes "Hello" then the platform line separator to System.out.
     */
    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }
    /**
     * counter is local, so each call starts from 0 and the ten passes leave no trace once the
     * method returns.
     */
    void spinTenTimesFirst() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    /**
     * Control never reaches the end normally: the try always throws, and the catch always throws
     * in turn.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * With readings 500, 499 the first test is true and "Time travelling" prints without a third
     * reading being taken.
     */
    void checkClockFirst() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            // Reached when baseline and third reading are equal, for example 500, 500, 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }
    void checkClockSecond() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }
    /**
     * Date is mutable, so returning a new instance keeps one caller's setTime from changing
     * another's value.
     */
    Date currentDateThird() {
        return new Date();
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    public static void sayHelloThird(String args) {
        System.out.println("Hello");
    }
    void checkClockThird() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFourth() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFifth() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFifth() {
        return new Date();
    }
    /**
     * The RuntimeException(Throwable) constructor keeps e reachable through getCause(), preserving
     * the "Failed" message for handlers.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call prints exactly one line, chosen by the readings made during that call.
     */
    void checkClockSixth() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static greeter; repeated calls print one line each.
     */
    public static void sayHelloFourth(String args) {
        System.out.println("Hello");
    }
}
