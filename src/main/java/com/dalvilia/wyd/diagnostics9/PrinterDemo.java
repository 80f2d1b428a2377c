/*
 * Standalone helpers that print "Hello", build Date values, count in a loop, compare clock
 * readings and wrap exceptions. No fields are declared, so calls share nothing and may be made in
 * any order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class PrinterDemo {
    /**
     * println appends the platform line separator after "Hello".
     */
    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }
    /**
     * The Date is set from currentTimeMillis at construction, so it shows when this method ran.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * The equality branch compares against a reading taken after the less-than test, not the same
     * second reading.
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
    Date currentDateSecond() {
        return new Date();
    }
    /**
     * Post-test loop: counter reaches 1 after the first pass and exits when it equals 10, ten
     * passes.
     */
    void spinTenTimesFirst() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    Date currentDateThird() {
        return new Date();
    }
    void spinTenTimesSecond() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    /**
     * Each call allocates a new Date; results from separate calls are not the same object.
     */
    Date currentDateFourth() {
        return new Date();
    }
    void spinTenTimesThird() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" Exception.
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
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one of the three messages prints per call.
     */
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
    public static void sayHelloFourth(String args) {
        System.out.println("Hello");
    }
    /**
     * Static, needing no PrinterDemo instance.
     */
    public static void sayHelloFifth(String args) {
        System.out.println("Hello");
    }
    void spinTenTimesFifth() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    public static void sayHelloSixth(String args) {
        System.out.println("Hello");
    }
    /**
     * counter is local and discarded on return; calls leave no state behind.
     */
    void spinTenTimesFourth() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
}
