/*
 * Puts six methods that always throw beside static greeting printers, empty loops, a Date factory
 * and one clock-direction check. No fields hold state, so calls are independent and need no order.
 * Each throwing method raises a RuntimeException whose cause is a checked Exception with message
 * Failed.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class FailureInjector2 {
    /**
     * Prints Hello; the name parameter is not consulted.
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
     * Catches its own thrown Exception and rethrows it wrapped, turning a checked exception into
     * an unchecked one so the method signature needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops ten times over an empty body.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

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

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly built Date for the present moment.
     */
    Date currentDate() {
        return new Date();
    }




    /**
     * Reads the clock into t1, then up to twice more; a second read below t1 prints time
     * travelling, and otherwise a third read equal to t1 prints time stood still.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }








    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Final empty loop of ten iterations, with no side effects.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
