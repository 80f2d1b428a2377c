/*
 * Supplies unrelated, stateless helpers: public static greetings, package-private methods
 * returning a new Date for the current moment, empty ten-step loops, and methods that always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateSampler2 {
    public static void sayHello(String args) {
        // Prints Hello and a line separator to standard output.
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

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {

        try {
            // The matching catch clause takes this right away, so control always reaches the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        // new Date() captures the current wall-clock time in milliseconds in a fresh object on
        // every call.
        Date now = new Date();
        return now;
    }

    void spinTenTimes() {

        // Iterates with counter 0 through 9 and does nothing else.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesAgain() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesTwice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    Date currentDateAgain() {

        Date now = new Date();
        return now;
    }

    void spinTenTimesThrice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    Date currentDateTwice() {

        Date now = new Date();
        return now;
    }

    void rethrowFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFour() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    Date currentDateThrice() {

        Date now = new Date();
        return now;
    }

    Date currentDateFour() {

        Date now = new Date();
        // Like the other date methods here, this returns a distinct Date per call rather than a
        // cached one.
        return now;
    }

    void spinTenTimesFive() {

        for (int counter = 0; counter < 10; counter++) {}
    }

}
