/*
 * Holds four static greeting printers, methods that return a new Date, loops that count to ten
 * with no body, two methods that throw a wrapped exception, and three identical checks that
 * compare later clock readings with a first one. The class has no fields, so the methods are
 * independent and need no call order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ClockStallProbe {

    /**
     * Prints Hello on its own line; greet, hi and sayHello print the same.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void hi(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the current millisecond; currentDate, timeDate and now do the same.
     */
    Date date() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, changes no state outside the loop and returns
     * nothing.
     */
    void context2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void context() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate() {
        return new Date();
    }

    void dummy2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date timeDate() {
        return new Date();
    }

    void test2() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        // With start at 1000, a reading of 999 prints the first line, 1000 the second, and
        // anything later the third; the readings used by the comparisons are taken one after
        // another, not shared.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void error2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void test3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void test4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed; it never
     * completes normally.
     */
    void failer() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void changeCurrentTime() {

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

    void f() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void manipulateTime() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTime() {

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
}
