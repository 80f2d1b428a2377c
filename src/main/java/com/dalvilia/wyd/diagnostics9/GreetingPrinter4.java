/*
 * Collects nine static greeting printers alongside stateless instance helpers: clock checks that
 * set a millisecond baseline and print whether later readings fell behind, matched or passed it, a
 * Date factory, empty ten-step loops and a method that always fails with a wrapped exception. No
 * fields exist, so calls share nothing and may come in any order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class GreetingPrinter4 {
    /**
     * Output is always the single line Hello; the args string is ignored.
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

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    public static void printHello7(String args) {
        System.out.println("Hello");
    }

    public static void printHello8(String args) {
        System.out.println("Hello");
    }

    public static void printHello9(String args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // Each of the two conditions fetches its own reading, so the message depends on when each
        // read happens relative to before.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts lcv through 0 to 9 with no body, so the call returns with no effect on state.
     */
    void idleLoop1() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a distinct Date holding the time at creation; later clock changes do not
     * alter it.
     */
    Date currentDate() { return new Date(); }

    void idleLoop2() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void checkTimeMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop3() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void checkTimeMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch rethrows at once, so every call ends in a RuntimeException wrapping the Exception
     * with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the four loops, each performing the same ten empty iterations.
     */
    void idleLoop4() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

}
