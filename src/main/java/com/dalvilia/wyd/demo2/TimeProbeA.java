/*
 * Prints fixed greetings, checks which way the wall clock moved between millisecond readings,
 * returns fresh Date objects, runs empty counting loops and wraps a checked exception in an
 * unchecked one. The class declares no fields, so none of its methods share state and they can be
 * called in any order. Each clock check takes its own baseline and prints one line to standard
 * output. The throwing method is the only one that ends abruptly.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeProbeA {
    /**
     * Never reads its String parameter and always writes the single line Hello to standard output,
     * so any argument, null included, gives the same output.
     */
    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    /**
     * Stores one baseline reading and then compares it with fresh readings to print one of three
     * messages. Every branch ends in break, so the loop body runs exactly once and the method
     * returns after one line of output.
     */
    void checkClockMonotonic4() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            // Each test calls currentTimeMillis again, so the two tests see different instants.
            // With a baseline of 1000, a first re-read of 1000 fails this test, a second re-read
            // of 1001 then fails the equality test, and the forward message is printed.
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // Equality holds whenever the fresh read lands in the same clock tick as the baseline.
            // The tick can be coarser than a millisecond, so this branch can be taken even though
            // real time has passed.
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
     * Same three-way check as checkClockMonotonic4: one baseline, up to two fresh reads, one
     * message.
     */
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

    /**
     * Counts from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void spinLoop1() {
        for (int loop=0; loop<10; loop++){

        }
    }

    /**
     * Builds a Date from the current time in milliseconds. Each call yields a separate mutable
     * object, so changing one caller's Date leaves any other untouched.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockMonotonic1() {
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

    void checkClockMonotonic5() {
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

    void checkClockMonotonic6() {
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

    void checkClockMonotonic7() {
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

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, and this constructor takes its message
            // from the cause's toString, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(ex);

        }
    }
}
