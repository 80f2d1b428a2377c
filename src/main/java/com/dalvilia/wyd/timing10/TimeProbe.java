/*
 * Collects independent helpers that throw wrapped failures, return Date objects for now, check
 * whether two back-to-back clock reads went backward, stood still or moved forward, run empty
 * ten-step loops, and print greetings. Nothing is stored between calls, so methods can run in any
 * order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws a RuntimeException with cause Exception("Failed"); callers needing the message
     * read it through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockOrder() {
        // Each check makes two consecutive wall-clock reads and compares them once.
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        // With readings 300 and 300 the equality branch runs; 300 then 301 falls to the final
        // else.
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations and returns without changing anything.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Prints "Hello" regardless of args.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }


}
