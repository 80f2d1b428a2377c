/*
 * Provides unconnected helpers with no state: clock-ordering checks that print one of three
 * messages, Date factories, empty counting loops, static greeting printers that ignore their
 * argument, and a method that converts a checked failure into a RuntimeException. None relies on
 * another having run first.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class LoopDateSampler {

    Date currentDate() {
        return new Date();
    }

    void checkTimeAdvance()
    {
        // Example: a baseline of 5000 and a second read of 4990 after the system clock is set back
        // take the first branch and print the time-travel message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            // Returning here skips the final message, so exactly one of the three lines is printed
            // per call.
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void checkTimeStill()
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

    void spinLoop() {
        // The loop variable is local and discarded; after i reaches 10 the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date stampTime() {
        return new Date();
    }
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The unchecked rethrow frees callers from declaring a throws clause while preserving
            // the Failed exception as the cause.
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String args) {
        System.out.println("Hello");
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
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date takeDate() {
        return new Date();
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

    Date nowDate() {
        return new Date();
    }
    public static void displayHello(String args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }
    public static void announceHello(String args) {
        System.out.println("Hello");
    }
}
