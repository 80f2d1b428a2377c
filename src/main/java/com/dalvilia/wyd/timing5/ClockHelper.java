/*
 * Groups small helpers that share no state. Some return the current time as a new Date, some
 * always throw, and some print a fixed greeting. Others run empty ten-step loops, and the clock
 * checks print which way the millisecond clock moved between readings. No method calls another, so
 * they can be called in any order on any instance.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockHelper {
    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    void failWithSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so a caller may change it without
     * affecting later results.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * personName is never read, so any argument, null included, prints the same line.
     */
    public static void sayHelloSeven(String personName) {
        System.out.println("Hello");
    }

    void failWithQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Every comparison reads the clock again, so the equality test sees a different reading from
     * the less-than test. For example, a start of 1000 and next reading of 1001 fail the first
     * test. A third reading of 1001 is not equal to 1000, so the last line prints. The first
     * branch needs the wall clock to be set back between readings.
     */
    void checkClockOrder() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String personName) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String personName) {
        System.out.println("Hello");
    }

    void failWithHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    public static void sayHelloTen(String personName) {
        System.out.println("Hello");
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    public static void sayHelloEight(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String personName) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }
}
