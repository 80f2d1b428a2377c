/*
 * Runs a small clock check in four separately named methods, each comparing
 * System.currentTimeMillis readings taken after a start value and printing whether time went back,
 * held still or moved on. Around them sit five greeting printers, two Date factories, five empty
 * ten-step loops and four methods that throw a wrapped exception. The class keeps no fields.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeMonotonicityCheck {

    /**
     * Writes Hello and a newline to standard output; greet, sayHello, sayHi and sayGoodbye print
     * this same text.
     */
    public static void hi(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String args) {
        System.out.println("Hello");
    }

    void test() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        // Example: with start at 2000, a next read of 2000 skips this branch, then a further read
        // of 2000 prints the stood-still line, while a further read of 2001 instead falls to the
        // final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the check in test with the same three possible messages.
     */
    void check() {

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

    /**
     * Returns a new Date for the current moment; current does the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException caused by an Exception with message Failed, so it never returns to
     * its caller normally.
     */
    void failer() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Spins i through 0 to 9 with an empty body; nothing is computed or kept.
     */
    void spin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void dummy2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void dum() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void empty() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void check4() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void exceptions() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date current() {
        return new Date();
    }

    void blackFailer() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void time5() {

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
