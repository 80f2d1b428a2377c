/*
 * Offers clock-reading helpers alongside static Hello printers, ten-step empty loops and methods
 * that always throw a wrapped exception. The getCurrentDate methods each return a new Date stamped
 * at the call, the checkClock methods print which of three orderings held between one saved
 * reading and later ones, and no fields are declared, so the members share nothing.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class DateProvider {

    /**
     * Output is the fixed line Hello; the argument plays no part in it.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read once; each comparison then reads the clock again, so with t1 = 500 a first read
     * of 501 fails the less-than test and a second read of 501 also fails the equality test,
     * leading to the forward message.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception whose cause is a checked Exception carrying the
     * message Failed, so callers never see a normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call; two calls give distinct objects
     * even within one millisecond.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i through 0..9 with no loop body and produces no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; the equality branch needs the second fresh reading to
     * match the baseline exactly.
     */
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
