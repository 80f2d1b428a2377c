/*
 * Gathers static printers, many empty ten-pass loops, clock checks with three printed outcomes,
 * throwing methods and Date factories. No state is kept between calls, and no method depends on
 * another having run.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class LoopTester {

    /**
     * Prints Hello; args is never used.
     */
    public static void printXray(String args) {
        System.out.println("Hello");
    }

    public static void printYankee(String args) {
        System.out.println("Hello");
    }

    public static void printZulu(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the other spin methods here match this one.
     */
    void spinNorth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkDelta() {
        // Reference reading; the if and else-if each compare a fresh later reading against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so the method
     * needs no throws clause and every call ends in that unchecked exception.
     */
    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSouth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkRange() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBeacon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date at call time.
     */
    Date pickStamp() {
        return new Date();
    }

    void spinUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinNorth.
     */
    void spinDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEmergency() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickStamp and readDate, returns a fresh Date each call.
     */
    Date collectStamp() {
        return new Date();
    }
}
