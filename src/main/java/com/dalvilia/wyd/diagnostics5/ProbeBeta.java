/*
 * Static greeting printers and instance helpers with no shared state: clock comparisons that print
 * one of three fixed messages, factories for new Date objects, empty counting loops and methods
 * that always end by throwing an unchecked exception. No method calls another, and there are no
 * fields, so the methods can be invoked independently and in any order. All output goes to
 * standard output.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ProbeBeta {
    /**
     * Prints the fixed word Hello followed by a line separator; which string is passed makes no
     * difference.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String s) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String s) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String s) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, only
     * when that fails, once more for the equality test. Each message therefore reflects a
     * comparison against a different later reading.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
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
     * Worked case: start 2000, second read 2003 is not less, third read 2003 is not equal, so the
     * else branch prints the forward message.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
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
     * Equality here means the clock did not advance past the start millisecond by the third read;
     * any later tick falls through to the final branch.
     */
    void checkClockFour() {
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
     * Returns a newly allocated Date stamped with the current time in milliseconds; repeated calls
     * produce separate objects.
     */
    Date nowDate(){
        return new Date();
    }
    /**
     * The semicolon right after the for header forms an empty body, so the loop only counts i from
     * 0 up to 10 and then exits.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    Date nowDateAgain(){
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateTwo(){
        return new Date();
    }


    Date nowDateThree(){
        return new Date();
    }


    void spinAgain() {
        for (int i = 0; i < 10; i++);
    }


    Date nowDateFour(){
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the exception
     * and rethrows it unchecked; no path returns.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the Exception created on the previous line can be caught here; it travels on as the
     * cause of the RuntimeException, whose message is derived from it.
     */
    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
