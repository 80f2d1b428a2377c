/*
 * Probe methods in a class without fields or shared state: greeting printers, wrapped-exception
 * throwers, comparisons of successive wall-clock readings, empty loops and methods returning the
 * current Date. Each method works alone, so they can be called in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Writes Hello followed by the line separator on every call.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // Thrown only to be caught on the next lines, where it becomes unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No throws clause is needed since RuntimeException is unchecked; the original stays
            // available through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic1() {
        // Baseline for the comparisons below, in milliseconds since the epoch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only if the wall clock moved backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 2000, then reads of 2000 and 2000 land here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is not earlier and the third differs from t1, e.g.
            // 2000, 2001, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop1() {
        // The loop body is the empty statement, so only i changes, from 0 up to 10.
        for (int i=0; i<10; i++);
    }

    void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    void spinLoop5() {
        for (int i=0; i<10; i++);
    }


    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        // A new Date per call; callers can change it without affecting other calls.
        return new Date();
    }
}
