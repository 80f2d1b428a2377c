/*
 * Holds small standalone helpers that read the system clock, print fixed lines to standard output,
 * build Date objects, throw a wrapped exception or run a counting loop. The class declares no
 * fields, so the methods share no state and may be called in any order and on any instance. Each
 * clock check takes one timestamp and then compares it with fresh readings. Each Date helper
 * returns a new object stamped at the moment of the call.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockWorker {

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. The method never returns normally, and callers reach the original "Failed"
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests read different instants. With
        // start 1000, a first reading of 1000 fails the less-than test, and a second reading of
        // 1001 then fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is never read, so any argument, null included, prints the same "Hello" line.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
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
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Callers may change the returned object without affecting any other result.
     */
    Date currentDate1() {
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

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1(){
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so the method changes no state and returns once
     * i reaches 10.
     */
    void spinLoop2(){
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }
}
