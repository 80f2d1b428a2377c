package com.dalvilia.wyd.demo4;

import java.util.Date;

/**
 * No fields, so every method behaves the same on every instance.
 */
public class ClockProbe {
    /**
     * The parameter is never used; output is always the single line "Hello".
     */
    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers need no catch clause for checked exceptions.
     */
    void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding the current time at that moment.
     */
    Date getReadDate() {
        return new Date();
    }

    void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and is not monotonic. The "less than" branch exists for
     * clock adjustments between reads.
     */
    void checkClockTicking() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, ending with j at 10. Nothing outside the method changes.
     */
    void spinLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void spinLoopFour() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    void spinLoopLetter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void triggerFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    void triggerFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date getClosingDate() {
        return new Date();
    }
    void checkClockAdvances() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
