/*
 * Gathers a static greeting printer, methods that return new Date objects for the current time,
 * empty ten-step loops, several clock checks that compare a stored System.currentTimeMillis value
 * with new readings, and one method that rethrows a checked Exception as a RuntimeException. The
 * clock checks differ only by name and each prints one of three fixed lines. No fields are kept,
 * so calls are independent and may come in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TickProbe {

    /**
     * Prints Hello to standard output without using s.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns without producing a value.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Reads the clock into now, then reads again inside each test: a smaller read prints the first
     * line, an equal read the second, otherwise the third, e.g. 900 against 901 prints the forward
     * line.
     */
    void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createdDate() {
        return new Date();
    }

    void verifyClockRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    void verifyClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as verifyClockMonotonic; the output depends only on the fresh readings taken in
     * the conditions.
     */
    void verifyClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of a new RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison, so it takes at most three clock reads per
     * call.
     */
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns its own new Date for the time of that call.
     */
    Date freshDate() {
        return new Date();
    }
}
