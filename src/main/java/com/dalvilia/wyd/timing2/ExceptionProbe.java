/*
 * Concentrates on methods that always end by throwing, alongside static greeting printers, Date
 * factories for the current moment, one clock check and ten-step empty loops. No fields exist, so
 * calls share nothing and can happen in any order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints the fixed greeting to standard output and never reads its argument.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            // The Exception thrown here is always caught by the next clause, which rethrows it
            // wrapped in a RuntimeException; callers therefore need no throws clause but still
            // receive the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinIdle() {

        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void checkClockMonotonic() {
        long lastTickMillis = System.currentTimeMillis();

        // With readings 7000, 7000 and then 7001, the forward message prints; 7000 three times
        // prints the standing-still line.
        long nowTickMillis = System.currentTimeMillis();
        if (nowTickMillis < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTickMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date for the present moment.
     */
    Date timestampNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {

        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void stallLoop() {

        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date nowValue() {
        return new Date();
    }

    void waitCycle() {

        // Counts cnt from 0 to 9 with an empty body, so the method returns without changing
        // anything.
        for (int cnt = 0; cnt < 10; cnt++) {

        }
    }
}
