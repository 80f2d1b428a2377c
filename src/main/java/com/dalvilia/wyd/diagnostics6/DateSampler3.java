/*
 * Offers self-contained helpers that print a greeting, hand out Date objects for the present
 * moment, spin an empty loop, compare clock readings and throw a wrapped checked exception. No
 * fields are declared, so the methods are independent of each other.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class DateSampler3 {
    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, set to the current time, so changing one result never alters
     * another.
     */
    Date createDate2() {
        return new Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // With start 2000 and this read at 1995, the clock went backward and the first message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        // Each condition re-reads the clock instead of storing the second reading, so the two
        // tests may compare different values against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped3() {
        try {
            // The catch below converts this checked exception to an unchecked one, so the method
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate5() {
        return new Date();
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate6() {
        return new Date();
    }
}
