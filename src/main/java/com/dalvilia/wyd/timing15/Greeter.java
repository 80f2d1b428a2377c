/*
 * Provides static methods that print "Hello" alongside wall-clock checks, Date getters and loops:
 * verifyClock methods compare fresh System.currentTimeMillis readings against a stored start, Date
 * methods return new instances, and several empty loops run ten iterations. There are no fields,
 * so each method runs independently.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class Greeter {

    /**
     * start is compared with one later reading for "less than" and a still later one for equality,
     * so a clock step between reads changes the outcome; for example start 2000, then reads 2001
     * and 2002, prints the forward message.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Every say method here prints the same "Hello" and ignores its argument.
     */
    public static void sayYo(String args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception to an unchecked one on the spot; callers catch
     * RuntimeException and call getCause to reach the "Failed" Exception.
     */
    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * A new Date per call, so changing the returned object does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Empty loop body: returns once i reaches 10, with no effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHiThere(String args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, this returns the time of the call, not a stored or future one.
     */
    Date pendingDate() {
        return new Date();
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHey(String args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }
}
