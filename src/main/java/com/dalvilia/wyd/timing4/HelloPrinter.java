/*
 * Supplies printing of a fixed greeting, several accessors that each return a new Date for the
 * current time, ten-step loops, clock checks on System.currentTimeMillis and methods that always
 * throw a wrapped exception. There are no fields, so no state is shared and no order of calls is
 * needed.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes the line Hello to standard output; each greeting method in this class does the same.
     */
    public static void sayHi(String context) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String context) {
        System.out.println("Hello");
    }

    public static void sayHello(String context) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String context) {
        System.out.println("Hello");
    }

    public static void sayHey(String context) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException with the original as cause, so
     * the method always throws and declares nothing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again in each test; a backward step prints
     * the first message, an equal third reading the second, otherwise the forward message, e.g.
     * before 700 with reads 700 and 701.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date accessor here returns a separate object created at call time, so changing one
     * leaves the others untouched.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long at1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < at1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
