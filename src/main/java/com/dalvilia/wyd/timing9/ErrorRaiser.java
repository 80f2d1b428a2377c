/*
 * Consists mostly of methods that always throw, lettered raiseErrorA to raiseErrorJ, together with
 * greeting printers, three clock-order checks and Date factories. There are no fields, so the
 * methods share nothing and may be called in any order. Each throwing method ends the same way, so
 * callers that need to continue must catch RuntimeException.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Writes Hello and a line separator to standard output and ignores the argument.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by its own try block and rethrown wrapped, so the caller
     * always receives a RuntimeException whose getCause returns the Exception with message Failed.
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares t1 with a new read, and the equality test reads again. For example,
     * with t1 at 1000 and both later reads at 1001, neither test holds and the forward message
     * prints.
     */
    void checkOrderA() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrderB() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date for the current time.
     */
    Date getInstantA() {
        return new Date();
    }

    void raiseErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantB() {
        return new Date();
    }

    void raiseErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrderC() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like getInstantA and getInstantB, this gives a separate Date object on each call.
     */
    Date getInstantC() {
        return new Date();
    }
}
