/*
 * Runs empty ten-step loops and also offers static greeting printers, a current-time Date factory,
 * clock-reading comparisons and methods that throw a wrapped checked exception. The class keeps no
 * fields, so every method works alone, with no shared state or required call order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class LoopRunner2 {
    /**
     * The counter goes from 0 to 9 with an empty body; the method returns nothing and changes no
     * state.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped4() {
        try {
            // The catch below receives this exception on every call and throws a RuntimeException
            // whose cause it is and whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    /**
     * Gives each caller its own Date set to the current moment.
     */
    Date createDate1() {
        return new Date();
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // A second clock read compared with start; this matches only when the wall clock has been
        // moved backward, for example from 8000 to 7995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This prints when a third read still equals start, for example start 8000 with later
            // reads of 8000 and 8000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This prints for any third reading other than start, including one below start if the
            // clock was set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

}
