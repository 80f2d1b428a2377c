/*
 * Plain class of static greeting printers plus instance helpers that wrap exceptions, read the
 * system clock, return new Date objects or spin an empty loop. It has no fields, so each method
 * stands alone and call order does not matter. The instance methods need an object only because
 * they are not static, not because they read object state.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Prints Hello on its own line via System.out; the parameter does not change what is printed.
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
     * Raises a checked Exception and converts it in the catch into an unchecked RuntimeException
     * with the original as its cause, so the method can only end by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares start with a second reading, and only if that is not smaller compares a third
     * reading for equality. With millisecond resolution, all three reads can land in the same
     * tick, for example 500, 500 and 500, which prints the stood-still message.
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

    void spinAgain() {
        for (int i = 0; i < 10; i++);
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

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way test as the other clock checks; a backward adjustment of the system clock
     * between reads selects the time-travelling branch.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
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
     * Empty-bodied loop: ten passes of the counter, with i scoped to the loop and gone once it
     * ends.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++);
    }
    void spinFour() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a distinct Date on every call, so a caller that mutates the result affects only its
     * own object.
     */
    Date nowDate(){
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++);
    }
}
