/*
 * Provides seven static greeting printers alongside instance helpers: Date factories for the
 * current moment, clock checks over three millisecond readings, ten-step empty loops and methods
 * that always throw an unchecked exception. The class keeps no fields, so no state is shared and
 * no call order is required.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class SampleRunner {
    /**
     * Every static printer here writes the same fixed line and ignores the String it is given.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void shout(String args) {
        System.out.println("Hello");
    }

    public static void whisper(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }

    public static void nod(String args) {
        System.out.println("Hello");
    }

    public static void bow(String args) {
        System.out.println("Hello");
    }

    void failFast() {
        // The checked Exception cannot escape without a throws clause, so it is wrapped in a
        // RuntimeException; every call fails that way, keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // after falls below before only if the system clock was set back between the two reads.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third reading with before: 1500, 1500, 1500 prints the standing-still
            // line, 1500, 1500, 1502 prints the forward line.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {

        // Runs ridx through ten empty iterations and returns; nothing else changes.
        for (int ridx = 0; ridx < 10; ridx++) {

        }
    }

    void propagateError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void signalError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
