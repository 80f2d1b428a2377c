/*
 * Mixes static greeting printers, clock-ordering checks, Date factories, empty loops and
 * exception-wrapping methods, none of which touch shared state. Each clock check takes one
 * millisecond reading and compares fresh readings against it, printing one of three fixed messages
 * before returning. Each wrapping method turns a checked failure into an unchecked one that
 * propagates to the caller.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class FailureTimeDemo {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }
    public static void sayHi(String args) {
        System.out.println("Hello");
    }
    /**
     * The parameter is declared as java.lang.String, the same type as plain String, and like the
     * other greeting methods the body prints Hello without reading it.
     */
    public static void printHello(java.lang.String args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    void checkTimeFlow()
    {
        long currentTime = System.currentTimeMillis();
        // True only when the clock was set back between the two reads; on a steadily running clock
        // this is false.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping keeps the original exception and its stack trace reachable as the cause
            // instead of replacing it.
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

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


    Date captureNow() {
        return new Date();
    }
    void raiseRuntimeError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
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

    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date stampDate() {
        return new Date();
    }
    void signalFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
