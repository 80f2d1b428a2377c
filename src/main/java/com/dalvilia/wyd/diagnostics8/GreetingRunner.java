/*
 * Provides static greetings and package-private checks that share no state, so calls can come in
 * any order. The greetings write a fixed line to standard output. The pause methods loop without
 * effect, the date methods build a fresh Date, and the clock methods print which way the
 * millisecond clock appears to move. The failure methods never return: they always leave by
 * throwing a RuntimeException.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class GreetingRunner {

    // API entry steps

    public static void sayHelloFirst(String args) {
        // Prints Hello followed by a line separator; the parameter plays no part.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args) {
        System.out.println("Hello");
    }



    //Checks type 4: fresh date

    Date getCurrentDateFirst() {
        // The Date is created at call time, so two calls return separate objects whose times may
        // differ.
        return new Date();
    }

    //Checks type 1: pausing

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block receives the Exception thrown just above and rethrows it as the
            // cause of an unchecked exception, which keeps the signature free of throws.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    //Checks type 2: time check

    void verifyClockFirst() {
        long timeStart = System.currentTimeMillis();

        // With timeStart 5000, a recheck of 4999 prints the time-travel line. A recheck of 5000
        // falls through to a third read, and stood-still is printed only if that read also returns
        // 5000.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockSecond() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockThird() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other failure methods there is no normal exit, so code after a call to
            // this method in the same block is skipped.
            throw new RuntimeException(e);
        }
    }
}
