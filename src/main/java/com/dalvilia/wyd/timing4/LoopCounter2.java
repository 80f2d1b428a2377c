/*
 * Combines two static greeting printers, several loops that each run ten iterations, methods that
 * always throw a RuntimeException around a checked Exception, a Date accessor and many clock
 * checks built on System.currentTimeMillis. The class has no fields, so no method depends on
 * another having run first. Every clock check follows the same three-way pattern of backward,
 * unchanged or forward time.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class LoopCounter2 {

    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as RuntimeException with it as
     * cause, so callers can unwrap it through getCause() to get the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter takes the values 0 through 9 and the loop stops when it reaches 10; i is scoped
     * to the loop and kept nowhere after it.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading with new ones taken in each condition; first 300, then reads 300
     * and 300 print the still message, while a third read of 301 prints the forward message.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        // Holds only when the system clock was set back between reads, as currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date created at call time, so each caller owns its own object.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeState() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like checkTimeFlow with its own baseline; each call reads the clock three times at
     * most, two times if the first test is true.
     */
    void checkTimeOrder() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkForwardTime() {
        long fr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fr1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fr1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
