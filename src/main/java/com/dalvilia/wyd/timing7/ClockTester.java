/*
 * Stateless helpers: four fixed printers, three Date getters, three empty loops, six
 * always-throwing methods and four identical clock checks. No method reads or writes shared state,
 * so they are independent of each other and of call order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockTester {
    /**
     * Output is always Hello; message is ignored, so passing null cannot fail here.
     */
    public static void printAlpha(String message) {
        System.out.println("Hello");
    }

    public static void printBeta(String message) {
        System.out.println("Hello");
    }

    public static void printGamma(String message) {
        System.out.println("Hello");
    }

    public static void printDelta(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time; the three getters give equal values when called within the
     * same millisecond, but never the same object.
     */
    Date getAlphaDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns after ten steps with no visible
     * effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; a caller catching
     * RuntimeException finds the Failed exception as the cause.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads. For first 500 and a second read of 499, the backwards message
     * prints. For a second read of 500, the equality test uses a third read, so 500 prints stood
     * still and 501 prints forward.
     */
    void checkClockAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBetaDate() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    void checkClockBeta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
