/*
 * Collects self-contained probes whose main weight is seven identical counting loops. Alongside
 * them are four static greeters, two Date getters, two exception-wrapping methods and five clock
 * checks. No member reads or writes shared state, so each may be called alone and in any order.
 * Every clock check keeps a first currentTimeMillis value and prints one of three lines, depending
 * on how later reads compare with it.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class LoopClockProbe {
    /**
     * Callable statically; writes one fixed line to standard output and returns nothing.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call, so each caller gets its own instance.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Ten iterations, with i taking the values 0 to 9. The counter is declared before the loop, so
     * it still exists afterward, holding 10.
     */
    void spinOne() {
        int i = 0;

        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinTwo() {
        int j = 0;

        for (j = 0; j < 10; j = j + 1) {
        }
    }

    void spinThree() {
        int k = 0;

        for (k = 0; k < 10; k = k + 1) {
        }
    }

    void spinFour() {
        int n = 0;

        for (n = 0; n < 10; n = n + 1) {
        }
    }

    void spinFive() {
        int m = 0;

        for (m = 0; m < 10; m = m + 1) {
        }
    }

    void spinSix() {
        int p = 0;

        for (p = 0; p < 10; p = p + 1) {
        }
    }

    void spinSeven() {
        int q = 0;

        for (q = 0; q < 10; q = q + 1) {
        }
    }

    
    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Wraps the same way as above, and the cause is available through getCause(). The
     * RuntimeException message is taken from the cause: java.lang.Exception: Failed.
     */
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, then each if condition makes a new call, so the chosen branch can
     * reflect two different later readings.
     */
    void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
