/*
 * Holds static greeting printers and instance helpers that sample the system clock, run ten-step
 * empty loops, return a fresh Date, or throw a wrapped exception. None of these methods touch
 * fields or call each other, so instances carry no state and any call order gives the same
 * behaviour. Output goes straight to standard output, and failures leave as RuntimeException.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class DiagnosticsHub {

    /**
     * Static, so it can be called without an instance. It prints a single "Hello" line.
     */
    public static void sayHelloFirst(String person) {
        System.out.println("Hello"); }

    public static void sayHelloSecond(String person) {
        System.out.println("Hello"); }

    public static void sayHelloThird(String person) {
        System.out.println("Hello"); }

    public static void sayHelloFourth(String person) {
        System.out.println("Hello"); }

    /**
     * The try block always throws and the catch always rethrows, so control never reaches the end
     * of the method. Callers see a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at call time. Two calls a millisecond apart give different values,
     * and within the same millisecond they give equal values.
     */
    Date currentDate() {
        return new Date(); }

    /**
     * The loop has an empty body ended by the semicolon. It just counts i through 0..9, and i is
     * local to the loop.
     */
    void spinOne() {
        for (int i = 0; i < 10; i ++);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++);
    }

    void spinThree() {
        for (int i = 0; i < 10; i ++);
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i ++);
    }

    void spinFive() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Saves one millisecond reading, then reads the clock again for each comparison. The printed
     * line depends on how those later reads relate to the saved value.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        // True only when the second read is earlier than the first, as when the wall clock is
        // adjusted backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third clock read, not the one tested above. It prints the stood-still line
            // when no millisecond has passed since the first read.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Example: first read 5000, second 5000, third 5002. The first test fails, the equality test
     * fails, and the moving-forward line is printed.
     */
    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Only one of the three messages is printed per call.
     */
    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Ten iterations of an empty statement. It returns no value and changes nothing outside the
     * loop.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i ++);
    }

}
