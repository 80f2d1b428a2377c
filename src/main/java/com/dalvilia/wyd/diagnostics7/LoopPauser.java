/*
 * Holds stateless helpers: static greeters, empty ten-pass loops, Date factories for the current
 * time, clock checks that print how System.currentTimeMillis readings compare, and methods that
 * always throw a RuntimeException wrapping a checked Exception. No fields link them, so any can be
 * called alone.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class LoopPauser {

    /**
     * All seven greeters ignore args and print the same line.
     */
    public static void greetEighth(String args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String args) {
        System.out.println("Hello");
    }

    public static void greetThird(String args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. Ten passes, i from 0 to 9, leave no trace.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date captured at call time. dateValueA, dateValueB and dateValueC do the same.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, keeping it as the cause, so
     * callers see a RuntimeException on every call.
     */
    void wrapErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A baseline t0 is compared with two separate later readings. For example, t0 = 300 with
     * rereads 300 and 301 prints the forward line, because the equality test sees 301.
     */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueA() {
        return new Date();
    }

    Date dateValueB() {
        return new Date();
    }

    Date dateValueC() {
        return new Date();
    }

    /**
     * This check makes the same comparison as checkClockSpan and prints one line per call.
     */
    void clockOrderCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every time, the same as throwWrappedOne.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
