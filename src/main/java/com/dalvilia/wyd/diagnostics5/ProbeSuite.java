/*
 * Collects greeting printers, empty loops, Date factories, wrapped-exception throwers and four
 * clock checks that use an early return. The class has no fields, and no method calls another.
 * Each clock check reads System.currentTimeMillis up to three times and prints exactly one of
 * three lines.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ProbeSuite {
    /**
     * Prints Hello; any argument, including null, is ignored.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with nothing in the body.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct, mutable Date set to the current millisecond.
     */
    Date currentDateOne() {
        Date wall = new Date();
        return wall;
    }

    Date currentDateTwo() {
        Date wall = new Date();
        return wall;
    }

    /**
     * Prints <code>Hello</code>.
     *
     * @param args ignored
     */
    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caller receives an unchecked exception wrapping the "Failed"
     * Exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads a watermark, then compares a second read to it to detect a backward step, then
     * compares a third read to choose between equal and later.
     */
    void checkClockMonotonicOne() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
            // Stops here so that only the time-travelling line is printed when the clock stepped
            // back.
            return;
        }
        // Reads of 6000, 6000, 6000 print the stood-still line, and 6000, 6000, 6003 print the
        // forward line.
        if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonicTwo() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints <code>Hello</code>.
     *
     * @param args ignored
     */
    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the documented sayHelloTwo and sayHelloThree.
     */
    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonicThree() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockMonotonicOne. Exactly one line is printed per call.
     */
    void checkClockMonotonicFour() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
