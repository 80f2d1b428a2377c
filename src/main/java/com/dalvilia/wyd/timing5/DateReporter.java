/*
 * Supplies current-time Date getters, greeting printers, methods that always throw, empty loops
 * and a clock-direction check. The methods keep no fields and do not call each other. Any two Date
 * getters called in sequence give non-decreasing times unless the wall clock is set back between
 * calls.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class DateReporter {
    /**
     * Each call returns a new Date for now. Calling getAnchorDate and then getTargetDate gives a
     * target that is equal to or later than the anchor.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    public static void sayHelloNineteen(String personName) {
        System.out.println("Hello");
    }

    /**
     * The original Exception becomes the cause of the thrown RuntimeException, so its stack trace
     * survives in the chain.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and then returns.
     */
    void blockBriefly() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * The start reading is taken once, but each branch test reads the clock again, so the three
     * outcomes depend on up to three separate readings.
     */
    void checkClockSpan() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument plays no part; the output is always "Hello".
     */
    public static void sayHelloSixteen(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String personName) {
        System.out.println("Hello");
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    public static void sayHelloEighteen(String personName) {
        System.out.println("Hello");
    }

    Date getResetDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no pause, so it takes no measurable time.
     */
    void loopStall() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }
}
