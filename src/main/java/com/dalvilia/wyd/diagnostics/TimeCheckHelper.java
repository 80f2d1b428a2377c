/*
 * Offers stateless diagnostic methods: static greetings, clock-direction reports built from
 * successive System.currentTimeMillis readings, empty counted loops, checked exceptions rethrown
 * as unchecked, and fresh Date values. With no fields and no calls between methods, the order of
 * use has no effect.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimeCheckHelper {
    public static void sayHello(String args) {
        // Goes to standard output, followed by a line separator.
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

    void reportClockDirection() {

        // Reference reading. The wall clock can move back if the system time is changed, which is
        // what the first branch detects.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {

        try {
            // The catch clause directly below handles this, so a normal return is impossible.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts to an unchecked exception while keeping the original reachable as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {

        // Runs counter from 0 to 9 with nothing in the body.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void rethrowFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionAgain() {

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

    Date currentDate() {

        Date now = new Date();
        // Returns the newly built Date, set to the time of construction in milliseconds.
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

    void rethrowFailureThrice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {

        Date now = new Date();
        return now;
    }

    void spinTenTimesThrice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesFour() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void rethrowFailureFour() {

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

        // Ten empty iterations and no result, like the other spin methods here.
        for (int counter = 0; counter < 10; counter++) {}
    }

}
