/*
 * Supplies isolated probes that print greetings, compare successive currentTimeMillis readings,
 * count to ten, throw a wrapped failure, or return new Date instances. There are no fields and no
 * calls between methods, so each call is independent and needs no setup beyond an instance for the
 * non-static methods. Results show up as console lines, returned Date objects, or a thrown
 * RuntimeException.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class TimestampProbe {
    /**
     * The String argument does not influence the output; the line printed is always Hello.
     */
    public static void printGreetingE(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String args) {
        System.out.println("Hello");
    }

    public static void announceHelloE(String args) {
        System.out.println("Hello");
    }

    public static void writeHelloE(String args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads take place: one stored in t1 and one in each comparison reached, so
     * fast consecutive calls usually print the stood-still message when all reads fall in one
     * millisecond.
     */
    void checkClockDirectionO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten increments, then return; the counter is local and discarded.
     */
    void spinIdleQ() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinIdleR() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Each call produces its own Date instance reflecting the moment of creation.
     */
    Date currentDateQ() {
        return new Date();
    }

    void spinIdleS() {
        int i = 0;
        while (i < 10) i++;
    }

    Date currentDateR() {
        return new Date();
    }

    void checkClockDirectionQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never escapes as itself; the caller sees a RuntimeException whose
     * getCause() returns it.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    void checkClockDirectionR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond, as every currentDate method here does.
     */
    Date currentDateX() {
        return new Date();
    }
}
