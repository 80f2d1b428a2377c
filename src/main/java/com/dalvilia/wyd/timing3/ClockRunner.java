/*
 * Stateless class of independent methods that can be called in any order. Four static methods
 * print "Hello" and never use their parameter. getCurrentDate methods return a new Date for the
 * present moment. spinIdle methods run an empty loop ten times. Six throwWrapped methods each end
 * by throwing a RuntimeException that wraps a checked "Failed" exception. checkClockDirection
 * methods record a start time, reread System.currentTimeMillis for each comparison, and print
 * whether the clock went back, held still or advanced.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockRunner {

    /**
     * s is never referenced, so the printed text is the same "Hello" for every input.
     */
    public static void printHello1(String s) {
        System.out.println("Hello");
    }

    public static void printHello2(String s) {
        System.out.println("Hello");
    }

    public static void printHello3(String s) {
        System.out.println("Hello");
    }

    public static void printHello4(String s) {
        System.out.println("Hello");
    }

    /**
     * The "<" and "==" tests read the clock independently. If the second read is 1001 and the
     * third is 1000 with start = 1000, "stood still" prints even though time briefly advanced.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backward when the system time is changed, which is the only way
        // this branch fires.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 with no body; the method has no output.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The RuntimeException it throws has the checked exception, with
     * message "Failed", as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the system clock in milliseconds at the moment of allocation.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other throwWrapped methods; any caller must expect an unchecked
     * exception every time.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call.
     */
    void checkClockDirection4() {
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
     * A separate allocation per call, so results from different calls are never the same object.
     */
    Date getCurrentDate3() {
        return new Date();
    }
}
