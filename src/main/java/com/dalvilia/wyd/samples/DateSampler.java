/*
 * Offers the same kinds of small routines: static greeting printers, factories for the current
 * time as a Date, a clock-order check that prints one of three messages, throwers that wrap a
 * checked exception, and an empty loop. Nothing is stored between calls, so every method is
 * independent and may be called in any order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class DateSampler {
    /**
     * Static, so it runs without an instance; the output is Hello whatever string is passed.
     */
    public static void printHello1(String hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String hello) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the millisecond at which it was constructed and does not advance
     * afterward.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift1() {
        // With now = 5000, a second read of 4999 prints the time-travel line; a read of 5000 or
        // more falls to the equality test, which reads the clock once more.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third read exactly equals the baseline, which happens when
            // both reads land in the same millisecond.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty; the loop only moves i through 0 to 9.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    void throwWrapped1(){
        try {
            // Thrown and caught in the same method, so the catch always runs and the wrapper keeps
            // this exception as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed only when the third read is strictly greater than the baseline.
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }
}
