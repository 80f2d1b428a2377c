/*
 * Gathers stateless probe methods with no fields. Six return a new current Date each, three static
 * methods print a fixed line, and three always throw a wrapped exception. Four compare millisecond
 * clock reads and print one of three verdicts, and four run empty ten-step loops. The methods
 * never call each other, so no call order matters.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * A sampler that creates time stamps in several places.
 */
public class TimeDrift {

    /**
     * Each call yields a separate mutable Date for the moment of the call.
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

    Date currentDate6() {
        return new Date();
    }
    /**
     * Output is always the single line Hello, independent of the argument.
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

    void rethrowFailure1() {
        try {
            // The exception is caught immediately below and rethrown unchecked, so the method
            // always ends by throwing, with the Failed exception as the cause.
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
        // Each later comparison takes its own read, so the less-than and equality tests may see
        // different values; start 4000, then 4000, then 4001 prints the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a wall-clock step backward between the two reads, such as a manual time change,
            // leads here.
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
        // Runs ten empty iterations; the method has no result and changes nothing.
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
