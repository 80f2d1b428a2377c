/*
 * Stateless helpers with no fields and no required call order: fixed-text greeters,
 * clock-comparison checks that print one of three messages, methods that wrap a checked exception
 * in a RuntimeException, ten-step empty loops, and getters that each return a new current-time
 * Date.
 */
package com.dalvilia.wyd.samples;

public class DelayProbe2 {

    /**
     * Output is always the line Hello; the argument has no effect on it.
     */
    public static void greetOne(String who) {
        System.out.println("Hello");
    }

    public static void greetTwo(String who) {
        System.out.println("Hello");
    }

    public static void greetThree(String who) {
        System.out.println("Hello");
    }

    public static void greetFour(String who) {
        System.out.println("Hello");
    }

    public static void greetFive(String who) {
        System.out.println("Hello");
    }

    public static void greetSix(String who) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves the try block normally. The catch turns the checked Exception into an
     * unchecked RuntimeException that keeps it as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the call only spends ten iterations and changes nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen here: start, then one per test. The else branch also covers
     * the case where the second read matched start but the third did not.
     */
    void checkClockOne() {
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
     * Returns a new Date set to now; repeated calls give distinct objects and possibly later
     * times.
     */
    java.util.Date getAlphaDate() {
        return new java.util.Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getBetaDate() {
        return new java.util.Date();
    }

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

    java.util.Date getGammaDate() {
        return new java.util.Date();
    }

    java.util.Date getDeltaDate() {
        return new java.util.Date();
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
     * Same ten empty iterations as the other loop methods; the order of calls among them does not
     * matter.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
