/*
 * Provides greetings, clock-ordering checks, empty counting loops, wrapped exceptions and Date
 * factories. Greetings are public static, the rest package-private instance methods. The class has
 * no fields, so methods share no state, leave nothing behind between calls and may run in any
 * order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimeMonitor {

    /**
     * Output is always the line Hello; the name value, null included, does not alter it.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads: one stored, one per test, so the branch chosen reflects two
     * separate moments.
     */
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Fires only if the clock moved backward, which wall-clock time can do when the system
        // time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a new mutable Date stamped at construction time.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the Exception thrown in the try block is caught and rethrown
     * wrapped as unchecked, keeping Failed as the cause's message.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body from the trailing semicolon; the loop counts i from 0 to 9 and ends.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    Date createDateSixth() {
        return new Date();
    }
}
