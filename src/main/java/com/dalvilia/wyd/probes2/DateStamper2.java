/*
 * Collects independent, stateless probes: five methods that each return a new Date for the current
 * time, static methods that print a fixed greeting, methods that always fail with a wrapped
 * exception, methods that compare two or three millisecond clock reads and print which way time
 * moved, and empty ten-step loops. No field or shared state links them, so callers may invoke them
 * in any order and on any instance.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * A sampler that creates new {@link Date} in several places.
 */
public class DateStamper2 {

    /**
     * Returns a fresh Date from the system clock; each call yields a distinct object that the
     * caller may change without affecting other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }
    public static void printHello1(String inname){
        System.out.println("Hello");
    }
    public static void printHello2(String inname){
        System.out.println("Hello");
    }
    public static void printHello3(String inname){
        System.out.println("Hello");
    }
    void rethrowFailure1() {
        try {
            // The exception is thrown and caught inside the same method, so control always reaches
            // the catch block and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic1() {
        // The value is wall-clock milliseconds since the epoch, which can jump backward if the
        // system time is set back; only that case prints the time-travelling line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and a separate third read
            // equals start, for example start 800, then 800, then 800.
            System.out.println("Time stood still!");
        } else {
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

    void checkClockMonotonic5() {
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
        // Runs exactly ten iterations, i from 0 to 9, and leaves no state behind.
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
}
