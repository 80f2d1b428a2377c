/*
 * Probe methods with no shared state. Static greeters print a constant line, spin methods run
 * empty ten-step loops, and clock checks compare fresh readings of the wall clock against one
 * saved reading. The throw helpers always fail with a RuntimeException wrapping an Exception, and
 * the date helper returns the current time. The methods do not call one another, so the order of
 * calls is free and each call stands alone.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class LoopTester {

    /**
     * Ignores its parameter value; any string or null prints the same line.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    
    /**
     * Loops from 0 through 9 with an empty statement as body; the counter is local and discarded.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws on every call. Callers see a RuntimeException whose getCause() is an Exception with
     * message "Failed", and whose own message is "java.lang.Exception: Failed".
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The first reading is saved once, and each later comparison reads the clock anew.
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();
        // Example: first = 2000; the next read gives 2000, so the first branch is skipped; the
        // next read gives 2000 again and "Time stood still!" prints. If that read were 2001, the
        // final branch would print.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }
    

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }


    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }


    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spin methods, it produces no output and no result.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Prints exactly one line; which one depends on timing, so repeated calls may differ.
     */
    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The first branch needs the wall clock to be set back between reads; normal running reaches
     * one of the later two.
     */
    void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
}
