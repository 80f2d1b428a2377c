/*
 * Provides many methods that always throw a RuntimeException wrapping a checked Exception,
 * alongside helpers that print a greeting, return the current Date, run empty loops and compare
 * clock readings. There are no fields, so the methods hold no shared state and any of them can be
 * called at any time.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class FailureRaiser {
    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        // This is true only when the wall clock steps backward between the read into start and
        // this read, for example 7000 then 6990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printer that writes "Hello" to standard output with a trailing line
     * separator.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; a caller wanting the original failure must unwrap it with getCause().
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps ex as the cause and uses its
            // toString, "java.lang.Exception: Failed", as the message.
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

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 4000 and both later reads at 4000, the first test fails, this test
            // matches, and "Time stood still!" prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the moment of the call; each result is a distinct mutable object.
     */
    Date createDate1() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This prints when the third reading differs from start, for example start 4000 with
            // later reads of 4000 and 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
