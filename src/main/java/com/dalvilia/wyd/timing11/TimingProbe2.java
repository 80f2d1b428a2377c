/*
 * Pairs clock-direction checks with always-throwing methods, Date factories, empty loops and
 * static greeting printers. No fields are declared, so methods share no state and may run in any
 * order. The four clock checks each print one line per call, chosen by comparing successive
 * System.currentTimeMillis readings against a saved first reading.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Prints Hello to standard output; name is not read.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }


    /**
     * Raises a checked Exception and turns it into an unchecked RuntimeException in the same
     * method, so the caller sees only the RuntimeException, with the original reachable through
     * getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }






    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Compares later millisecond readings with t1: with t1 = 1000, a second read of 999 prints the
     * time-travelling line; otherwise a third read of 1000 prints the stood-still line and any
     * larger third read prints the forward line.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        return new Date();
    }


    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Throws on every call, like the other wrapped throwers.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the four checks; like the others it returns nothing, and its only effect is the
     * printed line.
     */
    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







}
