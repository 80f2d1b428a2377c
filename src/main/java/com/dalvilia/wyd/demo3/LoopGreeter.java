/*
 * Combines four static methods printing a fixed greeting with many instance methods. These throw
 * RuntimeException wrappers, run identical empty ten-step loops, report the direction of the wall
 * clock, or return a new Date. Nothing is stored in fields, so calls are independent of each other
 * and of order.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class LoopGreeter {

    /**
     * Always prints "Hello". The argument does not change the output.
     */
    public static void sayHey(String args) {
        System.out.println("Hello");
    }

    public static void sayYo(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            // Catching and rewrapping lets the method signal failure without declaring a checked
            // exception. It never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleCount() {
        // Ten passes with i from 0 to 9 and no body.
        for (int i = 0; i < 10; i++) {}
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkDirection() {
        // watermark is the baseline. The next two tests read the clock again each time. Example:
        // watermark is 90, the < test reads 91 and fails, the == test reads 91 and fails, and the
        // forward message prints.
        long watermark = System.currentTimeMillis();
        // Only true when the system clock is set back between reads.
        if (System.currentTimeMillis() < watermark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDrift() {
        // Same logic as checkDirection, with start as the baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void advanceLoop() {
        // Another empty ten-iteration loop, identical to the others in this class.
        for (int i = 0; i < 10; i++) {}
    }

    Date dateValue() {
        // Returns a separate Date object for the current instant.
        return new Date();
    }
}
