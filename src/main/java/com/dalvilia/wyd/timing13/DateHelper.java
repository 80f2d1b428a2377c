/*
 * Offers fixed greetings, a ten-step empty loop, clock comparisons that print one of three
 * messages, wrapped-exception throwers, and methods that each return a newly built Date. With no
 * fields, the methods share nothing and may run in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class DateHelper {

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
     * Throws every time; wrapping in RuntimeException lets a checked failure leave a method that
     * has no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call from the current wall-clock time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares now1 with two separate later reads, so the printed line reflects whichever branch
     * those reads select. Reads 10 then 9 give the back-in-time line; reads 10, 10, 10 give the
     * stood-still line.
     */
    void checkClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate4() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9; the loop body is empty.
     */
    void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++) {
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
     * Each call allocates its own Date, so callers may change the result without affecting other
     * callers.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped; the stack trace of the cause points inside this method.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
