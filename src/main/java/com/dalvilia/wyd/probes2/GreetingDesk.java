/*
 * Groups methods that print a fixed greeting, return a Date for the current time, throw a checked
 * Exception wrapped as unchecked, run ten-step empty loops, and take one wall-clock check. They
 * touch no fields, so each call stands alone.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class GreetingDesk {

    void bumpTenTimes() {
        // Runs i from 0 to 9 with nothing in the body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void knockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSlogan(String name) {
        System.out.println("Hello");
    }

    void tapTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedUnrest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method that has no throws clause, and the Failed
            // exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    Date cachedDate() {
        // A fresh Date is built on each call, so the result reflects the time of that call, not
        // any earlier one.
        return new Date();
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

    void ticTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lateDate() {
        return new Date();
    }

    public static void printCaption(String name) {
        System.out.println("Hello");
    }

    void throwWrappedGaffe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() {
        return new Date();
    }

    Date anchorDate() {
        return new Date();
    }

    public static void printFlash(String name) {
        System.out.println("Hello");
    }

    void verifyClockShift() {
        long before = System.currentTimeMillis();

        // Each test takes its own reading: if the second reading is at or past before and the
        // third equals it, the stood-still line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date frozenDate() {
        return new Date();
    }

    public static void printBrief(String name) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }
}
