/*
 * Gathers stateless helpers that can be called in any order. The failure methods convert a freshly
 * thrown checked Exception into a RuntimeException. The clock checks print whether the millisecond
 * clock went back, held still or moved on, the Date getters capture the current instant, and the
 * static show methods print a fixed greeting.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class HelloClock {

    void wrapIssue() {
        try {
            // The method cannot complete normally, because the throw is caught at once and
            // rethrown as an unchecked RuntimeException that carries the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        // Because currentTimeMillis counts whole milliseconds, two reads close together can return
        // the same value, which leads to the stood-still branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String name) {
        // Writes Hello and a line separator to System.out.
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String name) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        // Each call allocates a new Date, so the returned object is not shared with other callers.
        return new Date();
    }

    public static void showHeader(String name) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String name) {
        System.out.println("Hello");
    }

    Date getMarkDate() {
        return new Date();
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void showMessage(String name) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
