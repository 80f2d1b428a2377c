/*
 * Collects standalone helpers that share no fields: Date factories returning the current instant,
 * an empty ten-step loop, static methods that print Hello whatever argument they get, clock checks
 * that compare fresh millisecond readings against a stored baseline, and methods that always throw
 * a RuntimeException wrapping a checked Exception. Callers may invoke any of them in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class HelloTimeSampler {

    /**
     * Returns a newly allocated Date stamped with the time of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date captureDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeFlow()
    {
        // Only the baseline is kept in a local; each comparison below calls currentTimeMillis
        // again instead of storing a second value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        // Reaching this line means the third read differed from the baseline and the second was
        // not below it, which includes the case where the clock ticked between the second and
        // third reads.
        System.out.println("Ok, time still moving forward");
    }
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The checked Exception cannot escape as checked since the catch covers it; it
            // resurfaces only as the cause of this unchecked exception.
            throw new RuntimeException(e);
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
    void failWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public static void sayHi(String args) {
        System.out.println("Hello");
    }
    Date dateSnapshot() {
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
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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


    Date stampDate() {
        return new Date();
    }
    public static void announceHello(String args) {
        System.out.println("Hello");
    }
}
