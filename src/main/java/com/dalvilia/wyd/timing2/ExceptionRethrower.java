/*
 * Wraps a checked Exception in an unchecked RuntimeException in several identical methods, next to
 * static greeting printers, Date factories, clock comparisons and a ten-step loop. The class has
 * no fields, so each method stands alone and runs the same way on any instance in any order. Every
 * throwWrappedFailure variant ends by throwing, so a caller that wants to go on must catch
 * RuntimeException and can read the Failed exception through getCause().
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ExceptionRethrower {
    /**
     * Prints the constant line Hello; the name parameter plays no part, so any value, null
     * included, gives the same output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a separate Date set to the current wall-clock millisecond.
     */
    Date createDateA() {
        return new Date();
    }

    public static void printHelloB(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching the Exception thrown one line above and wrapping it lets a checked failure escape a
     * method that declares no throws clause; the stack trace keeps both exceptions.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Up to three clock reads happen here: one for startTime, one for the less-than test, and one
     * more for the equality test if the first test fails. A backward step of the system clock
     * makes the first branch fire.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createDateAlt() {
        return new Date();
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createDateC() {
        return new Date();
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Behaves like the other throwWrappedFailure variants: a RuntimeException with cause message
     * Failed on every call.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body and no value returned.
     */
    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
