/*
 * Supplies fresh Date objects alongside static greeting printers, clock-direction checks, empty
 * loops and methods that always throw. Nothing is stored in fields, so each call is independent
 * and the class needs no setup before use. The Date-returning methods differ only in name, and
 * each builds its result at call time.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class DateSupplier {
    /**
     * Writes Hello to standard output; the name argument plays no part.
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
     * Counts i from 0 to 9 with no body and no result.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The Date captures the clock when built; two calls in the same millisecond return distinct
     * objects with equal getTime values.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * Throws every time: the checked Exception never escapes as itself, only as the cause of a
     * RuntimeException, so a caller catching Exception still catches it but must unwrap it through
     * getCause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        return new Date();
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date currentDate4() {
        return new Date();
    }




    /**
     * Prints one of three lines from up to three clock reads; the middle branch needs the third
     * read to equal t1, so a tick after the second read lands in the else branch.
     */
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



    Date currentDate5() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }




    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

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




    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate6() {
        return new Date();
    }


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




}
