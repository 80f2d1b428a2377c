/*
 * Consists of greeting printers, some documented and some not, alongside a three-read clock
 * comparison, wrapped-exception throwers, empty loops and Date factories. No method depends on
 * another or on any field, so each call stands alone.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Prints Hello and ignores the argument.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a watermark, then a second time to detect a backward step, then a
     * third time to choose between equal and later.
     */
    void checkClockMonotonicOne() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads 3000, 3000, 3000 print the stood-still line. If the third read is 3001, the
            // forward line prints instead.
            if (System.currentTimeMillis() == watermark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The RuntimeException thrown here carries the caught "Failed" exception as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Ten empty iterations, with no result and no side effect.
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
     * Returns a newly built Date for the current time.
     */
    Date currentDateOne() {
        Date wall = new Date();
        return wall;
    }

    /**
     * Prints <code>Hello</code>.
     *
     * @param args ignored
     */
    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        Date wall = new Date();
        return wall;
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

    void throwWrappedFailureTwo() {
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

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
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

    /**
     * Like the other Date factories, it reads the clock once per call.
     */
    Date currentDateSix() {
        Date wall = new Date();
        return wall;
    }
}
