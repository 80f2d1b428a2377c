/*
 * Combines three greeting printers, Date factories, three methods that throw a wrapped exception,
 * empty ten-step loops, and five identical checks that compare later System.currentTimeMillis
 * readings with a starting one and print a verdict. The class has no fields, so calls share no
 * state and can run in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ClockWatchdog {

    /**
     * Prints Hello followed by a line break; greet and sayHi produce the same output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current wall-clock time; now, timestamp and created return
     * equivalent fresh instances.
     */
    Date retrieve() {
        return new Date();
    }

    void checkNow() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        // A result below start means the wall clock was moved back between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock again, so it compares start with a third value,
            // not the one used in the check above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception carrying the message Failed in a RuntimeException and throws it,
     * so the method always ends abruptly.
     */
    void error2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing outside the loop is changed.
     */
    void context() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void scan() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void error() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void test() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * Identical to checkNow: one start reading, then up to two more readings for the before and
     * equal tests.
     */
    void testTimeFlow() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void ab() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failn() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkFlow() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date created() {
        return new Date();
    }

    void checkDrift() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inject() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void report() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
