/*
 * Holds stateless members with no fields and no calls between them. Greeting printers ignore their
 * argument, and several getters each return a new Date for the current time. Counting loops leave
 * no result, and failure methods always throw a RuntimeException wrapping a checked Exception.
 * Three clock checks compare later System.currentTimeMillis readings with a first one and print
 * the outcome.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class SystemProbe {

    /**
     * Prints "Hello" on its own line; the parameter has no effect.
     */
    public static void printHelloRed(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBlue(String args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so no throws clause is required.
     */
    void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date stamped with the current time is created for each call.
     */
    Date getReceivedDate() {
        return new Date();
    }

    void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    void spinLoopThree() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each take a fresh reading. With t=3000, readings of
     * 3000 and then 3000 print the middle message, while readings of 3000 and then 3001 print the
     * last one.
     */
    void checkClockNoRewind() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSame() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    /**
     * This t is only a loop counter that goes from 0 to 10 and is discarded; it is unrelated to
     * the timestamp t in the clock checks.
     */
    void spinLoopFour() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    void spinLoopTwo() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    Date getStartedDate() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }
    Date getLoggedDate() {
        return new Date();
    }

    public static void printHelloGreen(String args) {
        System.out.println("Hello");
    }
    Date getSelectedDate() {
        return new Date();
    }
}
