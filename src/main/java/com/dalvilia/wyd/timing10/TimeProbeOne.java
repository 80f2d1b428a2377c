/*
 * A class with no fields that collects independent helpers: static Hello printers, clock probes
 * that compare successive System.currentTimeMillis readings and print one of three lines, methods
 * that always throw a RuntimeException wrapping a checked Exception, empty loops that count to
 * ten, and getters that each return a new Date. No method reads or writes shared state, and none
 * calls another.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeProbeOne {
    public static void sayHello1(String args) {
        // No state is touched. Each call writes one Hello line to standard output.
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // The else-if makes a third clock call, so the printed line depends on three readings.
        // Example: now 1000, then 1000 and a third reading of 1000 print stood-still. now 1000 and
        // then 1001 skip the first branch, and a third reading above 1000 prints moving-forward.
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

    Date currentDate1() {
        return new Date();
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

    void throwWrappedFailure1() {
        try {
            // Control never gets past the catch, because every path ends by throwing the wrapping
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void spinTenTimes1() {
        // Ten passes with i from 0 to 9 and no work in the body.
        for (int i = 0; i != 10; ++i) {

        }

    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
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

    void checkClockDirection3() {
        // then is taken after now. Since the wall clock can be adjusted, then < now is possible,
        // and in that case the first line is printed.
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

    void spinTenTimes3() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Callers each get their own Date, so changing one result with setTime does not affect
     * another.
     */
    Date currentDate7() {
        return new Date();
    }
}
