/*
 * Gathers standalone helpers with no shared state: static greeting printers, Date factories,
 * methods that raise a checked failure wrapped in an unchecked one, empty counted loops, and
 * checks that print how the clock moved between reads. Apart from the static printers, every
 * method needs an instance, but the instance carries no data, so calls can come in any order and
 * never affect each other.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ExceptionWrapper2 {


    /**
     * Output goes to System.out with a line break; the String parameter is not read.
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

    /**
     * Each call allocates a new Date stamped with the current time, so results from separate calls
     * can differ by the time elapsed between them.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * The wrapper built with a cause takes that cause's toString as its own message, so callers
     * see "java.lang.Exception: Failed" from getMessage() and the original "Failed" from
     * getCause().getMessage().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the constant 10, so i runs 0 to 9 and cannot overflow; nothing is computed or
     * returned.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison. Two
     * reads in the same millisecond are equal, which picks the middle message, while a backward
     * step in the wall clock picks the first.
     */
    void checkClockSkew1() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same baseline-then-reread pattern as the other skew checks here, with identical messages.
     */
    void checkClockSkew3() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew5() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
