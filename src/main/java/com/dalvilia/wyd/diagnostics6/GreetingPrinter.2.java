package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * No fields. The static printHello methods print the same line whatever argument they get.
 */
public class GreetingPrinter {
    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * start is saved first. The less-than test and the equality test each take their own read, so
     * the equal branch needs the third read to land in the same millisecond as start.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call writes one "Hello" line to System.out; args plays no part.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello8(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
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

    /**
     * Never returns. The caught checked Exception becomes the cause of the RuntimeException,
     * keeping its stack trace and message "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    /**
     * A fresh, mutable Date per call holding the current epoch milliseconds.
     */
    Date createDate2() {
        return new Date();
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

    Date createDate1() {
        return new Date();
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
