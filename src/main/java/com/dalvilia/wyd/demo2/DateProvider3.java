/*
 * Provides Date objects for the current instant alongside fixed-text greeters, wall-clock
 * direction checks that print a message, and methods that end in a wrapped exception. The class
 * has no fields, so calls neither depend on each other nor need an order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class DateProvider3 {

    /**
     * Output is the same for every argument, and a null argument is accepted since nothing
     * dereferences it.
     */
    public static void printHello(String person) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String person) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String person) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String person) {
        System.out.println("Hello");
    }

    /**
     * Date takes System.currentTimeMillis at construction, so two calls within the same
     * millisecond yield equal but distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void checkTimeDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }
}
