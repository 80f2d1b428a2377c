/*
 * A class with no fields whose methods stand alone: static greeters print Hello, and clock probes
 * take two wall-clock readings plus a third in the else-if, then print whether time went back,
 * stood still or moved on. Other methods always throw an unchecked exception wrapping a checked
 * one, empty loops count to ten, and Date getters return the current time. No method calls another
 * or depends on one having run first.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeProbeSeven {
    /**
     * Static and stateless. It writes Hello and a line separator to System.out on every call.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Worked cases: readings 300 then 299 print the time-travelling line. Readings 300 then
        // 300 with a third reading of 300 print stood-still, and with 302 they print
        // moving-forward.
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try {
            // Thrown and caught in the same method, so the only exception that leaves is the
            // RuntimeException. Its cause is this one, with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes1() {
        // With i starting at 0 and the exit test i != 10, the loop makes exactly ten empty passes.
        for (int i = 0; i != 10; ++i) {

        }
    }

    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock again, so results from two calls may differ by any number of
     * milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void spinTenTimes3() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third reading is compared with now, the first reading, so stood-still needs the clock to
     * show the same millisecond across all three calls.
     */
    void checkClockDirection3() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the checked Exception must catch RuntimeException and call getCause().
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: now 9000 and then 9001 skip the first branch, and a third reading of 9001 differs
     * from now, so moving-forward is printed.
     */
    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
