/*
 * Provides static greeting printers plus instance routines that return the current time as a Date,
 * compare consecutive System.currentTimeMillis readings to report whether time went backward,
 * stood still or advanced, throw a RuntimeException wrapping a checked one, and loop ten times
 * with no effect. The class keeps no state, so each result depends only on the system clock at
 * call time.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class DelayProbe {
    /**
     * Output is the constant line Hello, independent of the parameter.
     */
    public static void printHello1(String hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String hello) {
        System.out.println("Hello");
    }

    void throwWrapped1(){
        try {
            // Raising a checked Exception here forces the catch below; the method therefore never
            // returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping with the cause constructor makes the wrapper's message the cause's
            // toString, java.lang.Exception: Failed, and keeps the original stack trace reachable.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        // A new object per call; two calls in the same millisecond give equal but distinct Date
        // instances.
        Date date = new Date();
        return date;
    }

    void spinLoop1(){
        // No body and no state: i counts 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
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

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift1() {
        // Millisecond wall-clock value; its resolution depends on the operating system, so two
        // quick reads often match.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            // The equality branch is checked only after the less-than branch failed, and it uses
            // yet another read of the clock.
            System.out.println("Time stood still!");
            return;
        }
        // Fallthrough case: the third read exceeded the baseline, for example now = 2000 and a
        // third read of 2003.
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

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every wrapper variant in this class behaves identically: a RuntimeException whose
            // cause is an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate4() {
        Date date = new Date();
        // The Date reflects system time, so a clock adjustment between calls can make a later
        // result earlier than a previous one.
        return date;
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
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
        // Returns after printing one line; every path through the method prints exactly one
        // message.
        System.out.println("Ok, time still moving forward");
    }
}
