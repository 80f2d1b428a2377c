/*
 * Collects stateless probes with no fields: Hello printers, millisecond clock-order checks,
 * methods that throw a wrapped "Failed" exception, ten-step empty loops and getters returning the
 * current Date. Calls share nothing, so order does not matter.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockWatcher {


    /**
     * Prints Hello and a newline; name is not read.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into t2, then compares fresh readings. Less prints the backwards message.
     * Otherwise a third reading is tested for equality, so with t2 1000, readings of 1000 then
     * 1001 print the forward message.
     */
    void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; each call gives its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLaterDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception caught just
     * above.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; no effect beyond returning.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPriorDate() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    /**
     * Current instant, as in getCurrentDate.
     */
    Date getTodayDate() {
        return new Date();
    }
}
