/*
 * Holds static greeting printers and instance helpers that make Date objects, sample the clock,
 * spin empty loops or throw wrapped exceptions. With no fields, each method works alone and no
 * call order matters; the only visible effects are printed lines, returned dates and thrown
 * exceptions.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockDateHelper {
    /**
     * Prints Hello and ignores name, which may therefore be null.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; returns with nothing changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }



    Date currentDate3() {
        return new Date();
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * Compares t1 against two later clock reads; if both later reads equal t1, say 2000 and 2000,
     * Time stood still! prints, which happens when the calls land within one millisecond tick.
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



    Date currentDate5() {
        return new Date();
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Each Date returned is a separate object, so changing one leaves the others unchanged.
     */
    Date currentDate1() {
        return new Date();
    }



    void throwWrapped1() {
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




    Date currentDate2() {
        return new Date();
    }



    Date currentDate4() {
        return new Date();
    }



    Date currentDate8() {
        return new Date();
    }


    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDate9() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException wrapping an Exception whose message is Failed;
     * getCause returns that inner exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
