/*
 * Holds six static printers that each write the same fixed greeting. Alongside them are instance
 * helpers that compare wall-clock readings, return a new Date, run an empty ten-step loop, or turn
 * a checked Exception into an unchecked one. Nothing is shared between methods and none calls
 * another, so they work in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ErrorProbe {

    /**
     * Prints the fixed line Hello, and the five numbered variants below print the identical text.
     */
    public static void printHello(String who) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String who) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String who) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String who) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String who) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String who) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped1() {
        // The throw always lands in the catch, so the method always ends by throwing a
        // RuntimeException that keeps the Exception with message Failed as its cause. No call
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic4() {
        // The start value and each comparison use separate currentTimeMillis reads, which often
        // match at millisecond resolution. For example, with start 5000 and a second read of 5000,
        // the first branch is skipped. A third read of 5000 then prints that time stood still,
        // while 5001 prints the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    Date currentDate1() {
        // A new Date is built on each call, holding the clock reading at that instant.
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
