/*
 * Offers greeting printers that ignore their argument, single-pass checks on which way the
 * millisecond clock moved, factories for new Date objects, empty ten-step loops and methods that
 * always throw an unchecked wrapper around a checked Exception. With no fields, the methods share
 * nothing and can run in any order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeProbeE {
    /**
     * Output is the fixed text Hello, whatever the argument.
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

    /**
     * Takes a baseline, then up to two fresh reads, printing exactly one line before the single
     * loop pass breaks.
     */
    void checkClockMonotonic1() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // A fresh read equal to the baseline means both reads fell in the same clock tick.
            // With a baseline of 2000 and a re-read of 2000, this message is printed.
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    /**
     * Loops ten times with an empty body; nothing is computed or stored.
     */
    void spinLoop1() {
        for (int loop=0; loop<10; loop++){

        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception travels along as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int loop=0; loop<10; loop++){

        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    void spinLoop3() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void spinLoop4() {
        for (int loop=0; loop<10; loop++){

        }
    }

    /**
     * Returns a new Date for the current instant; the result is never null.
     */
    Date currentDate8() {
        return new Date();
    }
}
