/*
 * Gathers independent helpers: static greeting printers, factories for Date objects at the current
 * time, empty counting loops, wall-clock comparisons, and methods that always end in an unchecked
 * exception. No fields exist, so calls share no state and need no order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ClockTicker {
    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Up to three clock reads happen here: one into start, one for the less-than test and, if that
     * fails, another for the equality test.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This is reached only when the system clock moves backward, for example start 5000
            // and a next read of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            // The exception is thrown and caught in the same method, so every call ends in the
            // RuntimeException below with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date holding the instant of the call, to millisecond precision.
     */
    Date createDate4() {
        return new Date();
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the third reading is below start, because at this point
            // the code only checks for inequality with start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate2() {
        return new Date();
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body; no value is returned and nothing is modified.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
