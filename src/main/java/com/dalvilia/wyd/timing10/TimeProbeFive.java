/*
 * A class with no fields that holds independent helpers: static methods that print Hello, empty
 * loops that count to ten, getters that return the current time as a Date, methods that always
 * throw, and probes that print a message based on successive System.currentTimeMillis readings. No
 * helper calls another, so they can be used in any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeProbeFive {
    public static void sayHello1(String args) {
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

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    void spinTenTimes1() {
        // The loop stops when i equals exactly 10. Starting at 0 and stepping by one, it gets
        // there after ten passes.
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes2() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // Any caller gets a RuntimeException whose getCause() is this Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinTenTimes3() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes4() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    Date currentDate2() {
        return new Date();
    }

    void spinTenTimes5() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    void spinTenTimes6() {
        for (int i = 0; i != 10; ++i) {

        }

    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection1() {
        // now is read before then, so then < now holds only if the clock stepped backwards between
        // the two calls. The middle branch takes a fresh third reading and compares it with now,
        // not with then.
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

    Date currentDate5() {
        // Each call allocates a fresh Date. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void checkClockDirection2() {
        // Example: now 2000 and then 2000 skip the first branch. A third reading of 2000 prints
        // stood-still, and 2001 prints moving-forward.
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
