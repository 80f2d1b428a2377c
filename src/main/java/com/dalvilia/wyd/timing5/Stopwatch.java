/*
 * Provides unconnected helpers with no fields: static methods that print Hello, instance methods
 * that return Date objects for the current time, and empty counting loops. The others are
 * clock-direction checks that print a message and methods that always throw. None relies on
 * another, so no call order is required.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class Stopwatch {
    public static void sayHello1(String args) {
        // Any argument, including null, yields the same Hello line on standard output.
        System.out.println("Hello");
    }

    void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate1() {
        // Constructs a Date from the current system time, a separate object per call.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // True only when the system clock moves back between reads, such as start 5000 then 4990.
        // A read in the same millisecond as start moves on to the equality test instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate6() {
        return new Date();
    }

    void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinDelay4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot return normally: its own throw is always caught and rethrown
            // inside an unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }
}
