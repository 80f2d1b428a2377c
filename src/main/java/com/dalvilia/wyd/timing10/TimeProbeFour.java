/*
 * A class with no fields that holds independent helpers: static greeters, empty loops that count
 * to ten, methods that always throw an unchecked exception, Date getters, and a clock probe.
 * Nothing is shared between methods and no method calls another, so any of them can be called in
 * any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeProbeFour {
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call as a new mutable Date.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // Wrapping in RuntimeException keeps the signature free of a throws clause. The
            // original Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinTenTimes1() {
        // The test uses != rather than <, so it depends on i starting at 0 and rising by exactly
        // one.
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes2() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes3() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinTenTimes4() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes5() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes6() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes7() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes8() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes9() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection1() {
        // Here then is read first and now second, the reverse of the sibling classes. The
        // stood-still check still compares a third reading with then. Example: then 700 and now
        // 700 with a third reading of 700 print stood-still; a third reading of 701 prints
        // moving-forward.
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9, then the method returns.
     */
    void spinTenTimes10() {
        for (int i = 0; i != 10; ++i) {

        }

    }
}
