/*
 * Small independent routines that read the system clock, print to standard output, count in a
 * loop, wrap exceptions and build Date objects. No fields are declared and no method calls
 * another, so calls can come in any order. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages; every wrapping routine ends
 * by throwing an unchecked exception.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockDemo {
    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }
    /**
     * The baseline is read once, but each branch condition calls the clock again, so the equality
     * test uses a third reading: with readings 1000, 1000, 1001 the less-than test fails, 1001
     * differs from 1000, and the forward message prints.
     */
    void checkClockFirst() {
        long firstReading = System.currentTimeMillis();
        // Reachable when the system clock is set back between readings, because currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            // Readings taken within the same millisecond are equal, so this branch prints when the
            // baseline and the third reading share one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * The do-while tests after each pass, so counter runs 1 to 10 and the loop exits once it reads
     * 10: ten passes, nothing kept.
     */
    void spinTenTimesFirst() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    void spinTenTimesSecond() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and each call fails unchecked.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static printer of one "Hello" line; needs no instance.
     */
    public static void sayHelloFourth(String args) {
        System.out.println("Hello");
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFifth(String args) {
        System.out.println("Hello");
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
     * Each call builds a new Date set to the current millisecond; callers may mutate it without
     * affecting later results.
     */
    Date currentDateFirst() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    /**
     * Same three-reading check; two back-to-back calls can print different messages.
     */
    void checkClockSeventh() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
