/*
 * Bundles stateless probes with no fields: clock-ordering checks that print one of three lines,
 * methods that each return a new Date, ten-step empty loops, methods that always throw a wrapped
 * exception, and static fixed-line printers. None calls another, so they need no particular order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * A sampler that creates time stamps in several places.
 */
public class ElapsedProbe {
    void checkClockMonotonic1() {
        // Raw currentTimeMillis values can be compared directly because every read shares one
        // epoch and unit; a later read below start means the wall clock was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read, not the second, equals start; two reads in the same
            // millisecond land here.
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
    /**
     * Returns a new Date for the current moment; the caller owns the object.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinWait1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on what the
            // caller catches returns Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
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

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Prints Hello on its own line, regardless of the argument.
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

}
