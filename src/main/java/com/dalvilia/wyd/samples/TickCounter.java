/*
 * Provides a static greeting printer and instance routines that compare successive wall-clock
 * reads and print whether time went back, stood still or advanced, run a ten-step loop with an
 * empty body, return the current instant as a Date, or always throw a RuntimeException around a
 * checked Exception. The class has no fields, so no call depends on an earlier one; the results
 * come from the system clock or are fixed.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TickCounter {
    /**
     * Prints Hello; whatever is passed in is not used for the output.
     */
    public static void printHello(String hello) {
        System.out.println("Hello");
    }

    void checkClockDrift1() {
        // Baseline millisecond read; the branches below compare against later, independent reads.
        long now = System.currentTimeMillis();
        // Lower than the baseline only if system time was adjusted backward between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the third read is greater, for example baseline 9000, second read 9000,
        // third read 9002.
        System.out.println("Ok, time still moving forward");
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

    void spinLoop1(){
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate1() {
        // A new Date each time, at the millisecond current when it is built.
        Date date = new Date();
        return date;
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped1(){
        try {
            // The local catch always takes this exception, so it never reaches the caller in
            // checked form.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        // Ten steps through i = 0 to 9 without any effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        // Later calls give equal or later values unless the wall clock moves backward in between.
        Date date = new Date();
        return date;
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
        // The three outcomes are exclusive; exactly one line is printed per call.
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        // Forward case again, printed only when the third read is strictly after the baseline.
        System.out.println("Ok, time still moving forward");
    }
}
