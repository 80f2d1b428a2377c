/*
 * Holds independent diagnostic methods with no fields or shared state: greetings printed to
 * standard output, checked exceptions rethrown as unchecked ones, empty counting loops,
 * clock-direction reports and fresh Date snapshots. No method calls another, so no call order is
 * required.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateExceptionHelper {
    public static void sayHello(String args) {
        // Output goes to System.out with a trailing line separator, and nothing is returned.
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

    void rethrowFailure() {

        try {
            // The catch below matches Exception, so this throw never escapes as a checked
            // exception and the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps e as the cause and uses e.toString() as its own
            // message.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    Date currentDate() {

        // Because each call creates a new Date, callers can mutate the returned object without
        // affecting other results.
        Date now = new Date();
        return now;
    }

    Date currentDateAgain() {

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

    void rethrowFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {

        // Up to three clock readings happen here: this one, one for the less-than test and, if
        // that fails, another for equality. The two tests therefore compare different samples
        // against startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain() {

        // The loop runs ten iterations with an empty body and leaves no result.
        for (int counter = 0; counter < 10; counter++) {}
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

    void rethrowFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwice() {

        Date now = new Date();
        return now;
    }

    Date currentDateThrice() {

        Date now = new Date();
        return now;
    }

}
