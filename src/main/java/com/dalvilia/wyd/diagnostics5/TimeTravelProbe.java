/*
 * Gathers standalone helpers with no fields: a Date factory, six static methods that print Hello
 * and ignore their argument, two empty ten-step loops, five clock checks that compare fresh
 * millisecond readings against a stored baseline, and five methods that always throw a
 * RuntimeException wrapping a checked Exception. Each clock check prints exactly one of three
 * messages per call. Nothing links the methods, so any call order gives the same behaviour.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class TimeTravelProbe {

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }
    public static void printHello(java.lang.String args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    /**
     * The parameter list spans two lines but declares a single String argument, which the body
     * does not read.
     */
    public static void displayHello(String
            args) {
        System.out.println("Hello");
    }



    /**
     * Iterates i from 0 to 9 with no body, so the only effect is the time the loop takes.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // The throw is unconditional, so control always moves into the catch and the method
            // cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStable()
    {
        // Example: baseline 7000, second read 7001 skips the first branch, third read 7001 is not
        // equal to 7000, so the forward-motion message is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockStable()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeOrder()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void probeTimeFlow()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void examineTimeDirection()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeWrapper() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Chaining e as cause keeps the original Failed exception visible in the stack trace
            // printed for this RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
