/*
 * Gathers greeting printers alongside throwing helpers, current-time Date factories, two-reading
 * clock-order checks that print one verdict, and ten-iteration empty loops. With no fields and no
 * calls between methods, none of them depends on another having run, and they may be used in any
 * order. Suffixed copies of a method keep the same body and output as the base version.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class MultiGreeter {

    /**
     * Throws on every call: a checked Exception is wrapped so it propagates unchecked, carrying
     * "Failed" as the cause's message.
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
     * A new Date per call means no two callers share the object, even when the instants match.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrder() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        // Readings such as 700 then 699 mean the wall clock was set back between reads; equal
        // readings and forward movement fall to the next two branches.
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

    void checkClockOrderThree() {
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
     * Runs the counter from 0 to 9; the body is empty, and nothing is returned or stored.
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

    /**
     * Output is always the single line "Hello", independent of args.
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

    public static void sayHelloSix(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello; the numeric suffix changes only the name.
     */
    public static void sayHelloNine(String args) {
        System.out.println("Hello");
    }


}
