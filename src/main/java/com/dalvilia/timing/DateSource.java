/*
 * Offers six static methods that print "Hello", along with wall-clock direction checks,
 * wrap-and-throw methods, empty ten-step loops and factories for fresh Date objects. With no
 * fields, no method depends on another having run first.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DateSource {

    /**
     * Static, and the String parameter is never read, so the output is the same for any argument.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in an unchecked RuntimeException.
     * Every call fails, and the cause keeps the "Failed" message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Three separate System.currentTimeMillis calls feed one stored value and two comparisons. If
     * the clock ticks between the second and third read, the forward branch prints even when the
     * first comparison saw no change.
     */
    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date at the current millisecond.
     */
    Date currentDate4() {
        return new Date();
    }

}
