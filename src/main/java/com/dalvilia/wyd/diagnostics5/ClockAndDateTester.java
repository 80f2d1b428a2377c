/*
 * Holds unrelated, independent probes: static methods that print a fixed greeting, instance
 * methods that always throw a wrapped failure, methods that compare successive wall-clock
 * readings, empty loops, and methods that return a new Date. The class has no fields and no method
 * calls another, so calls can come in any order. The only visible effects are console lines, the
 * thrown exception and the returned Date.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockAndDateTester {
    /**
     * Prints Hello on its own line. The String parameter is never read, so null or any other value
     * gives the same output.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Prints <code>Hello</code>.
     *
     * @param args ignored
     */
    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    /**
     * Prints <code>Hello</code>.
     *
     * @param args ignored
     */
    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the "Failed" exception back from
     * getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonicOne() {
        long watermark = System.currentTimeMillis();
        // This is the second reading. It is true only if the wall clock stepped back between the
        // two calls, for example a watermark of 1000 and a read of 999.
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test takes a third, fresh reading. With reads 1000, 1000, 1001 the
            // method prints the forward message even though the first two reads matched.
            if (System.currentTimeMillis() == watermark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
        } else {
            if (System.currentTimeMillis() == watermark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting later results.
     */
    Date currentDateOne() {
        Date wall = new Date();
        return wall;
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThree() {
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

    Date currentDateTwo() {
        Date wall = new Date();
        return wall;
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        Date wall = new Date();
        return wall;
    }

    Date currentDateFour() {
        Date wall = new Date();
        return wall;
    }

    Date currentDateFive() {
        Date wall = new Date();
        return wall;
    }

    /**
     * Behaves exactly like currentDateOne: one clock read and a new object on every call.
     */
    Date currentDateSix() {
        Date wall = new Date();
        return wall;
    }
}
