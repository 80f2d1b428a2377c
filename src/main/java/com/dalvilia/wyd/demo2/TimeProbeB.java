/*
 * Groups greeting printers, single-pass clock direction checks, Date factories, empty ten-step
 * loops and two methods that rethrow a checked exception as an unchecked one. The class has no
 * fields, so every method works only on its own locals and needs no call order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeProbeB {
    /**
     * Writes Hello to standard output; the String argument is ignored, so null is accepted.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then makes up to two more reads and prints whether time
     * went back, stood still or moved on. All three paths break on the first pass.
     */
    void checkClockMonotonic1() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            // The baseline stays fixed while each test makes its own read, so a clock step between
            // the two tests decides which message appears.
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    /**
     * Returns a newly allocated Date for the moment of the call, distinct from any earlier result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations, with loop going from 0 to 9 and then exiting at 10.
     */
    void spinLoop1() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void spinLoop2() {
        for (int loop=0; loop<10; loop++){

        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int loop=0; loop<10; loop++){

        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    void spinLoop4() {
        for (int loop=0; loop<10; loop++){

        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws: a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void checkClockMonotonic3() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    void spinLoop5() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
}
