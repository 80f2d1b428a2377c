/*
 * Provides stateless probe methods with no fields. Four return a new Date each, and four static
 * methods print one fixed line. Eight read the millisecond clock two or three times and print
 * whether it went back, stood still or moved on. One runs an empty ten-step loop, and three always
 * throw a wrapped exception. No method calls another or keeps state, so they can run in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * Sampler that creates timestamps in several places.
 */
public class MomentTracker {

    /**
     * Returns a new Date carrying the current wall-clock time in milliseconds since the epoch.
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

    /**
     * Writes Hello plus the platform line separator to System.out; the argument does not change
     * the output.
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
        // start holds the first read; each comparison below takes a fresh read rather than reusing
        // one, so the equality test sees a later value than the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 2000, then 2000, then 2000 prints this line; start 2000, then
            // 2000, then 2001 falls through to the moving-forward line.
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
     * Loops ten times with an empty body and touches no state.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
            ;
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

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        // A backward step here can only come from the system clock being set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, because the Exception thrown two lines above is always caught;
            // wrapping it means the method needs no throws clause.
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
}
