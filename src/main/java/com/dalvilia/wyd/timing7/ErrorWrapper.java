/*
 * Offers console greetings, clock-ordering checks, Date factories, empty counting loops and
 * methods that always end in a wrapped exception. The greeting methods are public static; the rest
 * are package-private instance methods. The class declares no fields, so no call shares state with
 * another and no call order is required.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ErrorWrapper {

    /**
     * Prints the fixed line Hello, so any name, null included, gives the same output.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is the whole loop body, so the method only counts i from 0 to 9 and
     * returns after ten passes.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers read Failed through
     * getCause().getMessage().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The clock is read up to three times, not once, so with before at 500 and later reads of 500
     * then 501, neither test holds and the forward message prints.
     */
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so a caller that changes its
     * copy with setTime leaves other results untouched.
     */
    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++);
    }
}
