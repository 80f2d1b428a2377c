/*
 * Groups static greeting printers with instance probes: clock checks that print one verdict after
 * comparing millisecond readings, counting loops with empty bodies, a method that always throws a
 * wrapped exception, and a getter for the current Date. The class has no fields, so each call
 * stands alone and the order of calls does not matter.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class Diagnostics {

    /**
     * The parameter is never read; each printHello method here prints the same "Hello" line
     * whatever it is given.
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

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    public static void printHello7(String args) {
        System.out.println("Hello");
    }

    public static void printHello8(String args) {
        System.out.println("Hello");
    }

    public static void printHello9(String args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings, one kept in time1 and one per comparison, so the two tests
     * can see different instants. Readings taken within the same millisecond compare equal and
     * select "Time stood still!".
     */
    void checkClockMonotonic1() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * new Date() records the current millisecond time when it is built; every caller gets its own
     * mutable instance.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockMonotonic2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is local and runs from 0 to 9, so the loop returns after ten empty passes with
     * no result and no change to any state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the caught Exception becomes the cause of the RuntimeException, and
     * only that unchecked wrapper reaches the caller.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the final println only when neither later reading was below or equal to time1, e.g.
     * time1 = 500 with both later reads at 501.
     */
    void checkClockMonotonic4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic5() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

}
