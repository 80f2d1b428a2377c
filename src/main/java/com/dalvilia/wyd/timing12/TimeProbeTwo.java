/*
 * Probe methods in a class without fields: fixed-greeting printers, wall-clock comparisons, empty
 * counting loops, current-Date factories and methods that turn a checked exception into an
 * unchecked one. They do not call each other or share state.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Static, so no instance is needed; each call writes Hello plus a line separator.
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

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic1() {
        // Milliseconds since the epoch; the two conditions below take fresh readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only when the clock reads earlier than t1, which needs a backward wall-clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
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

    void spinLoop1() {
        // Empty body: the loop only steps i from 0 to 10 and exits.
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

    void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    void spinLoop7() {
        for (int i=0; i<10; i++);
    }


    Date currentDate1() {
        // Returns a new Date for the current instant; no instance is reused.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // Thrown and caught within the method, so no throws clause is declared.
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always ends the call; getCause() on the result gives the Exception with message
            // Failed.
            throw new RuntimeException(ex);
        }
    }
}
