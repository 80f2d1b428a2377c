/*
 * Offers independent helpers that print a fixed greeting, compare successive system clock
 * readings, produce Date objects, spin ten empty iterations, or throw a wrapped exception. The
 * class has no fields, so calls share no state and can happen in any order. Methods with the same
 * prefix have identical bodies.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateSourceD {

    /**
     * The passed name, null or not, has no effect on the printed Hello.
     */
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, wrapping the Failed Exception as the cause of an unchecked
     * RuntimeException.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // Each of the two following conditions calls the clock again, so up to three different
        // readings take part in choosing a message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body, so no state changes.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate3() {
        return new Date();
    }


    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date at the current millisecond.
     */
    Date currentDate4() {
        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock moved back between the second and third reads, since the
            // third read then differs from t while the second was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) { }
    }
}
