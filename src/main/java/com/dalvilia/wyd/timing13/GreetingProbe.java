/*
 * Holds stateless helpers that share no fields and do not call each other, so any order of calls
 * gives the same behavior. Most methods are static greeters that print Hello whatever argument
 * they get. The rest run ten empty iterations, always throw a wrapped RuntimeException, compare
 * successive clock readings, or return a new Date.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints a fixed line; the argument has no effect, so null is accepted.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times with nothing in the body.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void countTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void pauseTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void waitTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so the method always terminates with an unchecked exception.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The baseline begin is compared with two fresh reads, the first for going backward and the
     * second for equality, and one of three messages prints.
     */
    void checkClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
}
