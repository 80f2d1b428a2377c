/*
 * Bundles unrelated methods with no shared fields: static greeting printers, empty ten-iteration
 * loops, methods returning a fresh Date for now, millisecond clock checks that print whether time
 * went back, stood still or moved on, and methods that always fail with a RuntimeException
 * wrapping a checked Exception. Each works alone and needs no setup call.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class MixedTaskSampler {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like currentDate: each call yields a new Date for the present moment rather than a
     * shared instance.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkTimeLinear()
    {
        // At most three clock reads happen per call: this baseline, one in the first test, and one
        // more only if that test is false.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        // Reached only when the second read is not below the baseline and the third read differs
        // from it.
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The RuntimeException takes e as cause, so its own message becomes e.toString(),
            // namely java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void raiseRuntimeError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    Date takeDate() {
        return new Date();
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
    public static void printHello(String args) {
        System.out.println("Hello");
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }


    void wrapFailure() {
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

    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date stampDate() {
        return new Date();
    }
}
