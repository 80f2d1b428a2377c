/*
 * Bundles static greeting output with instance helpers for wall-clock comparison, new Date
 * creation, empty loops and wrapped exceptions. Nothing is stored between calls and the methods do
 * not call each other, so call order is free. Every clock check takes its baseline first, then
 * decides among three printed outcomes using further readings.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockUtils {
    /**
     * Writes Hello and a newline to System.out; args plays no part.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call, holding the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The branch order matters: the less-than test runs first, so a backwards jump is reported
     * even if a later read would equal t1. E.g. t1 = 3000 then 2999 prints the time-travelling
     * line.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, with nothing done in between.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guaranteed to throw a RuntimeException wrapping an Exception with message Failed, so a
     * caller can never use this method for its return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
