/*
 * Bundles static greeting printers with instance helpers that sample the system clock, create a
 * Date, run an empty loop or throw a wrapped exception. The class has no fields, so calls share no
 * state and may come in any order. No method calls another, and the clock checks report only
 * through standard output.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints the fixed text Hello; name is never read, so a null argument causes no error.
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

    public static void printHello4(String name) {
        System.out.println("Hello");
    }

    public static void printHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * Saves one millisecond reading in t1 and compares fresh readings to it; the wall clock can
     * step backwards when system time is adjusted, which selects the first branch.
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


    /**
     * Builds a new Date on each call holding the current time in milliseconds; Date is mutable, so
     * one caller changing its copy affects no other.
     */
    Date currentDate1() {
        return new Date();
    }



    /**
     * Runs ten empty iterations, i from 0 through 9, changing nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }






    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed, so callers need no
     * throws clause.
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


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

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


    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockMonotonic6() {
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



    Date currentDate2() {
        return new Date();
    }






    /**
     * Like the earlier checks, up to three clock reads decide which of three lines prints.
     */
    void checkClockMonotonic7() {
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
