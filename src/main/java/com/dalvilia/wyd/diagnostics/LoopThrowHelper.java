/*
 * Bundles independent diagnostic helpers with no fields: public static methods that print Hello,
 * and package-private methods that run empty ten-step loops, turn a checked Exception into a
 * RuntimeException, report the clock's direction from repeated readings, or return a new Date.
 * Nothing is shared, so calls can happen in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class LoopThrowHelper {
    public static void sayHello(String args) {
        // println appends the platform line separator after Hello.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {

        // counter takes values 0 through 9, and the empty body means the loop has no observable
        // effect.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void rethrowFailure() {

        try {
            // The exception is thrown and immediately caught below, so the method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and takes
            // e.toString() as its message.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {

        // Each comparison below reads the clock anew, so the equality test uses a different sample
        // than the less-than test. With startTime 4000 and later reads of 4001 and 4002, the
        // forward branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAgain() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesTwice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesThrice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void rethrowFailureThrice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionTwice() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionThrice() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFour() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    Date currentDate() {

        Date now = new Date();
        // Every call returns its own Date for the current moment, never a shared one.
        return now;
    }

    void spinTenTimesFive() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    Date currentDateAgain() {

        Date now = new Date();
        return now;
    }

    void spinTenTimesSix() {

        // Same empty ten-iteration loop as the other spin methods.
        for (int counter = 0; counter < 10; counter++) {}
    }

}
