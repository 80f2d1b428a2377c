/*
 * Supplies current-time Date objects alongside a static greeting printer, empty ten-step loops,
 * checks that compare clock readings taken moments apart, and methods that throw a wrapped
 * exception. Nothing is stored in fields, so each method stands alone and call order has no
 * effect.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class DateSupplier {

    /**
     * Constructs a new Date from the current system time on every call, so no instance is shared
     * between callers.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        // Since currentTimeMillis tracks the adjustable wall clock, this read can fall below start
        // if the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is reached when the third reading equals start, for example start 3000 with
            // both later reads at 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" plus a line separator to System.out and returns nothing.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, here "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops i through 0 to 9 with an empty body and returns.
     */
    void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2() {
        try {
            // The exception is caught immediately below, so no path lets this checked exception
            // leave the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
