/*
 * Gathers instance routines that throw a wrapped checked exception, spin through an empty ten-step
 * loop, compare successive clock reads and print the outcome, or return the current time as a
 * Date, plus one static greeting printer. No fields are declared, so each method stands alone; the
 * only outside effects are console lines and the thrown RuntimeException.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * Prints Hello to standard output; the given string is not part of the output.
     */
    public static void printHello(String hello) {
        System.out.println("Hello");
    }

    void throwWrapped1(){
        try {
            // This exception cannot escape as a checked one: the surrounding catch turns it into
            // an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers catching RuntimeException can unwrap the Exception with message Failed via
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoop1(){
        // Ten iterations, indices 0 to 9, leave nothing behind; the method ends with no result.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift1() {
        // The first of three reads; the comparisons below each read the clock separately.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only a backward step of the wall clock between the first two reads reaches this
            // line.
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            // Needs the third read to match the baseline to the millisecond.
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the third read is later, for example baseline 700 and third read 701.
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate1() {
        // The Date is created fresh, so no other call sees changes a caller makes to it.
        Date date = new Date();
        return date;
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // As with the other wrappers here, the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    void spinLoop8(){
        // Performs no work beyond incrementing i until it reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }
}
