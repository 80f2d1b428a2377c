/*
 * Offers stateless helpers: static methods that print a fixed greeting, instance methods that
 * return a new Date for the current time, and methods that always end in an unchecked exception.
 * It also has an empty ten-step loop and two checks that print whether the clock moved between
 * readings. No fields are shared, so the methods can be called in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class DateProvider6 {

    /**
     * Each greet method ignores its argument and prints the same fixed line.
     */
    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String args) {
        System.out.println("Hello");
    }

    public static void greetAll(String args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a fresh Date set to the current millisecond, as do snapshotDate,
     * timestampNow, nowStamp, readDate and dateStamp.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception only to rethrow it wrapped in a RuntimeException, so every
     * call ends by throwing; throwWrapped, raiseFailure and raiseFault work the same way.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once for initial and again in each condition; when the equality test's
     * reading falls in the same millisecond as initial, the standstill message is printed.
     */
    void checkClockStill() {
        // setup time
        long initial = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < initial) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns, leaving no state or output behind.
     */
    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockForward() {
        // setup time
        long initial = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < initial) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
