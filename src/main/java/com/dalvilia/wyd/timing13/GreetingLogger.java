/*
 * Writes a fixed greeting from static methods. Its instance methods throw a wrapped exception,
 * print the result of comparing wall-clock reads, return newly created Dates, or spin through an
 * empty ten-step loop. The class keeps no fields, so calls do not affect one another and need no
 * set order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetingLogger {

    /**
     * Output is always the single line Hello, independent of the name given.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException and keeps it as cause, so the
     * method compiles without a throws clause yet always fails.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now1 holds the first read, and the if and else-if each read the clock again. If the clock
     * advances between them, as with reads 100, 100, 101, the equal branch is skipped and the
     * forward line prints.
     */
    void checkClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // Reached only when the wall clock moves backwards between reads, such as after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop, i from 0 to 9; returns without a result.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, it prints exactly one of three lines per call.
     */
    void checkClock5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
