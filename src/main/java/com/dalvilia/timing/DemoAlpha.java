/*
 * A plain class of independent helpers with no fields: clock comparisons that print a message,
 * Date factories, empty counting loops, static Hello printers and methods that always throw an
 * unchecked exception. No method calls another, so they can run in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DemoAlpha {

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so the method always
     * ends by throwing. Callers see the original through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // start is taken once, and the comparisons below each read the clock afresh. For example,
        // start 1000 and a later read of 1000 prints Time stood still, while a read of 1001 falls
        // to the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call, so changing one returned value never affects another.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinWait1() {
        // Counts i from 0 to 10 with an empty body and returns nothing.
        for(int i = 0; i < 10; i++);
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinWait2() {
        for(int i = 0; i < 10; i++);
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++);
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinWait4() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Prints Hello to standard output; the other sayHello methods below do the same.
     */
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

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args) {
        System.out.println("Hello");
    }

}
