/*
 * Offers four greeting printers, five methods that each return a new Date, five methods that throw
 * a wrapped exception, two empty ten-step loops, and four copies of a clock check that compares
 * later System.currentTimeMillis readings with a start value. Nothing is recorded in fields, so
 * returned Dates live only as long as the caller keeps them.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimestampRecorder {

    /**
     * Prints Hello; sayGoodbye, sayHello and sayHi2 print the same line.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHi2(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds; later calls yield equal or
     * later values unless the wall clock is set back.
     */
    Date create() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date current() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void failed() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void error() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and throws nothing.
     */
    void error2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void errored() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void timere() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createNow() {
        return new Date();
    }

    void check() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        // With start 3000, readings of 3000 then 3000 print the middle line, 3000 then 3001 the
        // last line, and a first reading below 3000 the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void check2() {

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

    /**
     * Same clock check as check, check2 and test.
     */
    void checkAgain() {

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
