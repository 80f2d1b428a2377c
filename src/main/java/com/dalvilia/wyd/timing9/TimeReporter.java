/*
 * Offers helpers that stand alone on a class without fields. A static method prints a fixed
 * greeting, Date factories capture the current time, clock checks print whether fresh readings of
 * System.currentTimeMillis were earlier than, equal to or later than a first reading, and the
 * remaining methods either always throw a wrapped exception or run an empty ten-step loop. No
 * method depends on another.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints Hello regardless of name, which is never used, so the output is the same for every
     * argument, null included.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates from 0 to 9 with nothing in the loop and then returns, with no effect beyond the
     * time taken.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly built Date holding the current millisecond, a separate object for each call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The stored millis is compared with two separate later readings, one per test, so the three
     * outcomes rest on different moments. For example, millis 4000 with readings 4001 and 4001
     * fails both tests and reaches the forward message.
     */
    void checkClockMonotonic() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping the checked Exception with message
     * Failed; callers catching RuntimeException can reach the original through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * Each call reads the system clock through the Date constructor and returns a new instance;
     * results are not cached between calls.
     */
    Date createDateEight() {
        return new Date();
    }
}
