/*
 * Prints fixed messages and checks the ordering of clock readings, while holding no state. The
 * static greeters print "Hello" whatever they are passed. The clock methods save one millisecond
 * reading and compare it with fresh readings to choose among three messages. Other members return
 * the current Date, run an empty ten-pass loop or throw a RuntimeException that wraps a checked
 * one. Calls are independent and may come in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeLogger {

    /**
     * The argument is unused; every call writes the same single line.
     */
    public static void salute(String arg) {
        System.out.println("Hello");
    }

    public static void wave(String arg) {
        System.out.println("Hello");
    }

    public static void nod(String arg) {
        System.out.println("Hello");
    }

    public static void shoutOut(String arg) {
        System.out.println("Hello");
    }

    void throwLoggerFault() {
        try {
            // The catch block always runs, because the try block always throws; the result is an
            // unchecked exception carrying the checked one as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLogCount() {
        // Ten passes, i from 0 to 9, with nothing done inside; the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLogTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void wrapLoggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes the current system time into a new Date; nothing about the instance is
     * stored.
     */
    Date logDate() {
        return new Date();
    }

    void spinLogger() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void logClockOrder() {
        // The first comparison and the equality test each read the clock anew, so at most one of
        // the three messages prints per call, chosen by two separate later readings against first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyLogTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordNow() {
        return new Date();
    }

    void countLogTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void probeLogOrder() {
        // For example, entry 2000 with rereads 2000 and 2000 prints "Time stood still!", while
        // rereads 2000 and 2001 print the forward message.
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectLogFlow() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testLogMonotone() {
        long rec1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rec1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rec1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateLogger() {
        for (int z = 0; z < 10; z++) {
        }
    }

    Date logStamp() {
        return new Date();
    }

    void cycleLogger() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
