/*
 * Helpers with no shared state that return java.util.Date objects for the current instant, greet
 * on standard output, loop ten times, compare clock readings and convert a checked exception to an
 * unchecked one. No fields are declared, so methods can be called in any order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DateDemo {
    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }
    /**
     * new Date() stores currentTimeMillis at construction; two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * Starting at 0 with the test after the body, the loop makes exactly ten passes and leaves
     * counter at 10.
     */
    void spinTenTimesFirst() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    Date currentDateSecond() {
        return new Date();
    }
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the new exception's message becomes
            // e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    /**
     * Up to three readings: the baseline, one for the less-than test, and one for the equality
     * test, taken only when the second reading was not earlier.
     */
    void checkClockFirst() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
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
    void spinTenTimesSecond() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }
    Date currentDateFourth() {
        return new Date();
    }
    public static void sayHelloThird(String args) {
        System.out.println("Hello");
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
    void spinTenTimesThird() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    /**
     * Static, so callable without a DateDemo instance; prints Hello and a line separator.
     */
    public static void sayHelloFourth(String args) {
        System.out.println("Hello");
    }
    Date currentDateFifth() {
        return new Date();
    }
    void spinTenTimesFourth() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    public static void sayHelloFifth(String args) {
        System.out.println("Hello");
    }
    /**
     * Like the other date getters, the result reflects the call time, not class loading or
     * instance creation.
     */
    Date currentDateSixth() {
        return new Date();
    }
}
