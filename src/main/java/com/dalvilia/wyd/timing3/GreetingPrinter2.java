/*
 * A stateless class. Four static methods print the same greeting. The instance methods either
 * return the current time as a Date, run an empty ten-step loop, throw a RuntimeException built
 * around a checked Exception, or compare wall-clock reads and print the result. With no fields,
 * calls share nothing and may come in any order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * anInput is ignored; each of the four static greeting methods prints "Hello" whatever is
     * passed.
     */
    public static void sayHello(String anInput) {
        System.out.println("Hello");
    }

    public static void greetUser(String anInput) {
        System.out.println("Hello");
    }

    public static void printWelcome(String anInput) {
        System.out.println("Hello");
    }

    public static void showHello(String anInput) {
        System.out.println("Hello");
    }

    Date getCurrentDay() {
        // A new Date is created per call, set to the moment of the call to millisecond precision.
        Date dateObject = new Date();
        return dateObject;
    }

    void runTenLoop() {
        // Nothing happens inside the loop, so the only work is ten increments and comparisons of
        // i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureSilently() {
        // The checked Exception is thrown and caught at once, so the catch always runs. The
        // rethrown RuntimeException holds it as its cause, and its message becomes
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        Date dateObject = new Date();
        return dateObject;
    }

    void throwRuntimeError() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLocalDate() {
        Date dateObject = new Date();
        return dateObject;
    }

    void raiseRuntimeError() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTenQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayMoment() {
        Date dateObject = new Date();
        return dateObject;
    }

    void raiseWrappedFailure() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();

        // The clock is read again here instead of reusing one value, and the else-if below
        // compares a third read. Example: start 500, second read 500 and third read 501 give the
        // forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrdering() {
        long startTime = System.currentTimeMillis();

        // This branch runs only when the wall clock was set back between the two reads, e.g. start
        // 500 and read 499.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
