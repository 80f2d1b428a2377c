/*
 * Offers independent, stateless probes: two methods that return new Dates, five that always throw
 * a wrapped exception, four static fixed-line printers, four clock-ordering checks and five
 * ten-step empty loops. There are no fields and no calls between methods, so calls may come in any
 * order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * Simple watcher that creates time stamps in several places.
 */
public class TickWatcher {

    /**
     * Builds a new Date from the current system time on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure1() {
        // This throw always lands in the catch below, so the method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception, with the message Failed, as the cause of the
            // unchecked one the caller receives.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same Hello line for any argument, null included.
     */
    public static void printHello1(String inname){
        System.out.println("Hello");
    }
    public static void printHello2(String inname){
        System.out.println("Hello");
    }
    public static void printHello3(String inname){
        System.out.println("Hello");
    }
    public static void printHello4(String inname){
        System.out.println("Hello");
    }

    void checkClockMonotonic1() {
        // All three reads return wall-clock milliseconds; the third read happens only when the
        // second was not below start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read matches start, for example start 3000, then 3000, then
            // 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third differs from start,
            // for example start 3000, then 3001, then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait1() {
        // Makes ten passes, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinWait5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
