/*
 * Groups static greeting printers and instance methods: eight clock checks that each compare one
 * stored reading with later reads and print one of three messages, five fail methods that always
 * throw a RuntimeException wrapping an Exception "Failed", two Date factories, and one empty loop.
 * With no fields, each method works only with locals and can be called in any order. The clock
 * checks and Date factories give time-dependent results, and the fail methods never return.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class StampDemo {
    /**
     * The printed text is always "Hello", whatever num holds.
     */
    public static void printHello(String num) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String num) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String num) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String num) {
        System.out.println("Hello");
    }

    void verifyClockOne() {
        // temp is the baseline in milliseconds since the epoch. Up to two more reads follow, one
        // per condition.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            // This is reachable when the wall clock is set backward between the baseline read and
            // the reread, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            // This prints only when the second reread equals temp. For example, baseline 3000,
            // first reread 3000, second reread 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so this method always throws.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockThree() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockFour() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date per call. Since Date is mutable, a caller can change it without
     * affecting later results.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    void verifyClockFive() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSix() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Code above it in the stack that catches RuntimeException can retrieve the
     * "Failed" Exception through getCause().
     */
    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSeven() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method repeats the baseline-and-reread comparison with a new baseline, so earlier
     * checks do not affect it.
     */
    void verifyClockEight() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            // Reached after two rereads where the first is not below temp and the second equals
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
