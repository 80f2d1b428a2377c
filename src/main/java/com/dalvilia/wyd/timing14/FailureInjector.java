/*
 * Mostly holds methods that throw: eight of them raise a RuntimeException wrapping a checked
 * Exception with message Failed, alongside four greeting printers, one Date factory, empty
 * ten-step loops and three copies of a clock check that compares later System.currentTimeMillis
 * readings with a start value. Nothing is stored in fields, so each call stands alone.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class FailureInjector {

    /**
     * Prints the fixed text Hello; sayHello, showHi and printHi write the same line.
     */
    public static void printSaying(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void showHi(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; separate calls never share an instance.
     */
    Date now() {
        return new Date();
    }

    /**
     * Ends abruptly every time: the checked Exception is caught at once and rethrown wrapped, so a
     * caller sees a RuntimeException whose getCause has the message Failed.
     */
    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void test1() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void fail3() {
        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        // Traced with start at 5000: reading 4999 prints the first line, 5000 the second, 5001 the
        // third; each test makes its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void test4() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; the thread is not put to sleep and no state
     * changes.
     */
    void sleep() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void someMoreStuff() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same clock check as fail3, reading the clock once for start and again for each comparison it
     * reaches.
     */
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

    void tick() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void test3() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void context() {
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

    void test2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
