/*
 * Provides static methods that print Hello, instance methods that return a new Date for the moment
 * of each call, empty ten-step loops, two clock comparisons and methods that end by throwing a
 * RuntimeException. There are no fields, so calls are independent and need no order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class DateSampler {

    public static void sayHello(String args) {
        System.out.println("Hello");
    }



    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String args) {
        System.out.println("Hello");
    }


    /**
     * Runs i from 0 to 9 with an empty body. The time spent is only that of ten loop steps, not a
     * fixed delay.
     */
    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startDate and endDate each read the clock separately, so when called back to back they often
     * hold the same millisecond.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }


    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date todayDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    /**
     * Throws and wraps a checked Exception, so the method compiles without a throws clause. The
     * RuntimeException keeps the original as its cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date latestDate() {
        return new Date();
    }


    void verifyClockSteady() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * With readings 2000, 2000, 2001, the equality test sees the third reading and fails, so the
     * forward line prints.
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


    void raiseFailure() {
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
}
