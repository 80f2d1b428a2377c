/*
 * Made up of nine static greeting printers and six empty loops, with one Date factory, two
 * wrapped-exception throwers and two clock comparisons. None of these keep state or call each
 * other. Their effects are limited to console output, a thrown exception or a returned Date.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class IdleLoopRunner {
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, producing no value and changing nothing.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call.
     */
    Date currentDateOne() {
        Date wall = new Date();
        return wall;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception with message "Failed".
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
        // True only when the wall clock moved back between the first two reads, for example 4000
        // then 3999.
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == watermark) {
                // A third read is compared with the watermark, so the equal and forward cases
                // depend on the clock at this point.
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

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSeven(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args) {
        System.out.println("Hello");
    }

    /**
     * Like the other eight greeting methods, it prints Hello and never reads its parameter.
     */
    public static void sayHelloNine(String args) {
        System.out.println("Hello");
    }
}
