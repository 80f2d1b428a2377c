/*
 * Supplies instance helpers that compare the system clock with itself, return new Date objects,
 * throw a wrapped exception or count in empty loops, plus static greeting printers. No fields
 * exist, so each method works only on locals, the clock and standard output. Calls can happen in
 * any order and on any instance without changing later results. The clock checks are the only
 * methods whose output varies, because it depends on timing between readings.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class TimingUtil {

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Always rethrows as a RuntimeException. Callers cannot get a normal return and can
            // reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Two fresh readings are compared with start in turn. Start 4000 with readings 4000 and
        // 4000 prints "Time stood still!". Readings of 3999 first, possible after a wall-clock
        // change, print the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop only advances its own counter to 10 and then returns, with no visible effect.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static: the argument is ignored and "Hello" is printed each time.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty counting loop as the others: local work only, finishing after ten steps.
     */
    void spinLoop5(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of the three fixed lines. Which one depends on the clock readings taken during
     * the call.
     */
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
