/*
 * Mixes greeting printers with five clock checks, Date factories, empty loops and
 * wrapped-exception throwers. Each clock check takes a watermark from System.currentTimeMillis and
 * compares a second reading to it to detect a backward step. It then compares a third reading for
 * equality and prints one of three lines. There are no fields and no calls between methods, so the
 * methods can be called in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class GreetingAndClockProbe {
    /**
     * A static method, so it can be called without an instance. The parameter is unused and the
     * output is always Hello.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i through 0 to 9 and does no work.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call creates its own mutable Date, so changing one result leaves the others untouched.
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
     * In this nested-if form, the else branch holds both the equal case and the forward case, so
     * exactly one println runs per call.
     */
    void checkClockMonotonicOne() {
        long watermark = System.currentTimeMillis();
        // For example, a watermark of 2000 and a second read of 1999 give true, which prints the
        // time-travelling line.
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read decides here. Reads of 2000, 2000, 2000 print the stood-still line, and
            // 2000, 2000, 2002 print the forward line.
            if (System.currentTimeMillis() == watermark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed";
     * it never completes normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three reads and the same three possible lines as checkClockMonotonicOne.
     */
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

    Date currentDateThree() {
        Date wall = new Date();
        return wall;
    }

    void checkClockMonotonicThree() {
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

    void checkClockMonotonicFour() {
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

    Date currentDateFour() {
        Date wall = new Date();
        return wall;
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows exactly like throwWrappedFailureOne.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonicFive() {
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gets its own Date, so comparing two results with == gives false even when their
     * times match.
     */
    Date currentDateFive() {
        Date wall = new Date();
        return wall;
    }
}
