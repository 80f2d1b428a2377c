/*
 * Besides static methods that print Hello, the class carries empty counting loops, Date factories
 * for the current time, failure methods that throw a RuntimeException wrapping a checked
 * Exception, and two clock comparisons. It has no fields, so each method stands alone and no call
 * order is needed.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes Hello and a line separator to standard output through println.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String args) {
        System.out.println("Hello");
    }


    /**
     * i runs from 0 to 9 with nothing in the body, so the method returns with no effect.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Example: a first reading of 300 followed by 299 prints the time-travel line. A reading of
     * 300 followed by 300 moves on to a third reading for the equality test.
     */
    void checkClockDrift() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so getCause().getMessage()
     * returns Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseSoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pollDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift, with time1 declared long instead of var.
     */
    void verifyClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
