/*
 * Stateless helpers: six greeting printers, six empty loops, five always-throwing methods, two
 * clock checks and one Date getter. No state is kept between calls, so the loops leave nothing
 * behind and the methods run independently in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class LoopRunner2 {
    /**
     * Each print method writes Hello and ignores message; the six differ only in name.
     */
    public static void printRed(String message) {
        System.out.println("Hello");
    }

    public static void printGreen(String message) {
        System.out.println("Hello");
    }

    public static void printBlue(String message) {
        System.out.println("Hello");
    }

    public static void printCyan(String message) {
        System.out.println("Hello");
    }

    public static void printMagenta(String message) {
        System.out.println("Hello");
    }

    public static void printYellow(String message) {
        System.out.println("Hello");
    }

    /**
     * Ten steps, i from 0 to 9, with an empty body; the counter is local and lost on return.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward second read prints the travelling line. Otherwise a third read decides: equal
     * prints stood still, and any other value prints forward.
     */
    void checkClockRed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so this method, like the
     * other throw methods, never returns normally.
     */
    void throwRed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBlue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date getRedDate() {
        return new Date();
    }

    void throwCyan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwMagenta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBlue() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
