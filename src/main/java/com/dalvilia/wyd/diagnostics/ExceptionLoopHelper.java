/*
 * Contains stateless diagnostic methods with no fields: static greetings on standard output,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, empty
 * ten-step loops, one clock-direction report and one current-Date factory. The methods are
 * independent, so the order of calls does not matter.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ExceptionLoopHelper {
    public static void sayHello(String args) {
        // Writes Hello and a line separator to System.out.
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

    void rethrowFailureFour() {

        try {
            // This Exception is always caught by the block below, so the method's only exit is the
            // wrapped rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause, and the original stays available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void spinTenTimes() {

        // Loops with counter 0 to 9 and an empty body.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesAgain() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void reportClockDirection() {

        // Each test compares this value with a fresh reading. With startTime 3000, a later 2999
        // prints the backward message, a later 3000 prints the stood-still one, and anything
        // larger prints the forward one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThrice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        Date now = new Date();
        // Returns a new Date on each call, holding the current time in milliseconds.
        return now;
    }

    void spinTenTimesTwice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void rethrowFailureTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThrice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void rethrowFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFour() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void rethrowFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFive() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesSix() {

        for (int counter = 0; counter < 10; counter++) {}
    }

}
