/*
 * Groups independent helpers that keep no fields: several methods read the wall clock in
 * milliseconds and print whether a later reading fell below, matched or passed the first one.
 * Others return a fresh Date for the current instant, run an empty ten-step loop, print a fixed
 * greeting, or throw a checked Exception and rethrow it wrapped in a RuntimeException. No method
 * calls another or depends on call order, so each can be used alone.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockCheckSampler {
    /**
     * Prints the fixed word Hello; args is never read, so any value, null included, gives the same
     * output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as cause, so callers need no throws clause and can reach the
     * Failed message through getCause().
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * changing it does not affect results of other calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        return new Date();
    }


    void checkTimeFlow()
    {
        // Reads wall-clock milliseconds, which can step backwards when the system clock is
        // adjusted, so the less-than branch below is reachable.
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

    void probeClock()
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

    void examineClock()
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeSettle()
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

    Date stampDate() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void checkTimeTurn()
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
}
