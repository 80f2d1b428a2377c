/*
 * Holds stand-alone members with no fields: static "Hello" printers, eight loops that each run ten
 * empty iterations, one clock check that prints a single verdict, four methods that always throw a
 * wrapped Exception, and three getters returning a new Date. The loops do not wait on any
 * condition or clock; they count to ten and return.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class SpinWaiter {

    /**
     * Prints "Hello" no matter what argument is passed.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }



    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so the method
     * always ends by throwing.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and returns without reading or changing any state.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first reading, then a new one for each test, and prints one of three lines: the
     * clock went back, it stayed on the same millisecond, or it advanced.
     */
    void checkClockMonotonic() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, separate from the object returned by any other
     * call.
     */
    Date getTimestamp() {
        return new Date();
    }
}
