/*
 * Provides static greeting printers and instance methods that return new Date objects, run short
 * empty loops, throw a wrapped exception, and compare successive system clock reads. No fields
 * exist, so every method works only with locals and calls can run in any order. Seven fail methods
 * always throw, and clock-based results change between calls.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * Prints a fixed "Hello" line, and the num argument has no effect on the output.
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

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void pauseFirst() {
        // The loop counter runs 0 to 9 with an empty body, so the method ends with no visible
        // effect.
        for (int numValue = 0; numValue < 10; numValue++) {}
    }

    void verifyClockOne() {
        // The value in ms is the first of up to three clock reads in this method; each condition
        // below triggers a read of its own.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // This line is reached only when the first reread is not below ms and the second
            // reread equals it, which means the clock stayed within one millisecond across the
            // reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception "Failed". No path
     * returns normally.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThird() {
        // Ten empty iterations for y from 0 to 9.
        for (int y = 0; y < 10; y++) {}
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as the other fail methods: callers catching RuntimeException can reach the
     * original through getCause().
     */
    void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
