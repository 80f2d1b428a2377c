/*
 * Groups standalone routines that read the system clock, wrap a checked exception, print a
 * greeting or run an empty loop. The class has no fields, so the methods share no state and can be
 * called in any order. The clock routines compare later millisecond readings with a first one and
 * print one of three messages.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockDemoA {


    /**
     * The try block cannot finish normally, so the catch always runs. Callers get an unchecked
     * exception whose getCause() is the Exception carrying "Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowA() {
        long timeBefore = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the else-if compares a third reading. With
        // timeBefore 1000, a first re-read of 1000 fails the less-than test, and a second re-read
        // of 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowB() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowC() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowD() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowE() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name argument is never read, so any value, null included, prints the same line.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time of construction, so callers do not
     * share one mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations run, with i going from 0 to 9, and nothing outlives the call.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message of RuntimeException(cause) is the cause's toString, here "java.lang.Exception:
     * Failed".
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
