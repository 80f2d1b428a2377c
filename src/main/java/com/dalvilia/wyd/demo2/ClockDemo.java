/*
 * Holds self-contained methods with no fields, so they share no state and may be called in any
 * order. Static greeting methods print a fixed line, loops count to ten without effect, clock
 * checks compare readings of System.currentTimeMillis, date methods return a new java.util.Date,
 * and wrapper methods always throw a RuntimeException; numbered variants repeat these bodies.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockDemo {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Stores one wall-clock reading as the baseline, then each condition below takes a fresh
     * reading, so the two tests compare against different later samples and exactly one message is
     * printed.
     */
    void checkTimeProgress() {
        long systemTime=System.currentTimeMillis();
        // True only if the clock went backwards after the baseline, which System.currentTimeMillis
        // allows when the system time is set back.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // Needs the third reading to equal the baseline. Example: baseline 1000, second read
            // 1000 fails the backwards test, third read 1001 fails this one, so the else prints
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    Date currentDateTwo() { return new Date(); }

    void idleLoopThree() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and getCause() yields the Failed
     * exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopSix() {
        for (int i=0; i < 10; i++) {}
    }

    Date currentDateThree() { return new Date(); }

    void checkTimeProgressTwo() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressThree() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() { return new Date(); }

    Date currentDateFive() { return new Date(); }

    void checkTimeProgressFour() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
