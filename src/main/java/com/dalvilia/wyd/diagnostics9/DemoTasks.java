/*
 * Holds small standalone routines that print fixed text, spin an empty bounded loop, compare
 * successive wall-clock readings, wrap a checked exception in an unchecked one, or return a fresh
 * Date. No method reads or writes shared state or calls another, so they can run in any order and
 * any number of times. Several methods have identical bodies and differ only in their numbered
 * names.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DemoTasks {

    /**
     * The args parameter is never read, so the same line is printed whatever is passed, including
     * null.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }


    void idleLoop1() {
        // Runs exactly ten iterations, with i going from 0 to 9, over an empty body and returns
        // with no output or result.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkTimeMonotonic1() {
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the equality test compares a later
        // reading than this one. With startTime 1000 and then readings of 1000 and 1001, neither
        // test matches and the forward message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            // The try always throws, so the catch always runs and the method never returns
            // normally. Wrapping in RuntimeException removes the need for a throws clause, and
            // getCause() still returns the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate1() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    Date getNewDate2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate3() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }
}
