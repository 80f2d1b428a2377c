/*
 * Groups stateless probe methods with no fields and no calls between them, so they can be called
 * in any order. The currentDate methods return fresh timestamps. The checkClockMonotonic methods
 * compare millisecond clock reads and print a verdict. The spinWait methods loop ten times, the
 * rethrowFailure methods always throw an unchecked exception, and the static printHello methods
 * print one fixed line.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * A sampler that captures system time in several places.
 */
public class ClockSampler2 {

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so no instance is shared between calls.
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

    void checkClockMonotonic1() {
        // The clock is read up to three times: this one, one for the less-than test and, only if
        // that test fails, a third for the equality test; start 500, then 500, then 501 prints the
        // moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void spinWait1() {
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


    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; every call ends
            // here, with the cause carrying the message Failed.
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
     * Prints Hello and a line separator to standard output, whatever the argument holds.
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
    public static void printHello5(String inname){
        System.out.println("Hello");
    }
}
