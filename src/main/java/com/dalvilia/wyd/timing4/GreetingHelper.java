/*
 * Offers static methods that print a greeting, instance methods that always throw a
 * RuntimeException wrapping a checked Exception, ten-step loops, a clock comparison and methods
 * returning the current Date. The class keeps no fields, so calls are independent and may run in
 * any order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello to standard output; the other five greeting methods print the same line.
     */
    public static void sayHi(String source) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String source) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String source) {
        System.out.println("Hello");
    }

    public static void sayHello(String source) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String source) {
        System.out.println("Hello");
    }

    public static void sayHey(String source) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such: it is caught and rethrown wrapped, so
     * callers see an unchecked exception whose cause carries the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then each condition reads the clock anew; before 2000, second read 2000
     * and third read 2000 print the still message.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call, as do nowDate and
     * currentTimestamp.
     */
    Date currentDate() {
        return new Date();
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

}
