/*
 * Groups unrelated, stateless helper methods that share no fields, so they can be called in any
 * order on any instance. The static greeter prints a fixed line, and the Date methods each return
 * the current moment. The counter methods run a ten-pass loop with an empty body. The clock
 * methods compare readings and print one of three messages, and the fail methods end by throwing a
 * wrapped RuntimeException.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateHelper {

    /**
     * The argument is never read; every call prints the same "Hello" line.
     */
    public static void sayCheers(String arg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time, so two calls give separate objects
     * whose values can be equal if taken within the same millisecond.
     */
    Date captureInstant() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyFlowTime() {
        // Each condition below reads the clock again, so the less-than and equality tests compare
        // the mark with two different later readings; for example, mark 1000, first reread 1000
        // and second reread 1001 print the "moving forward" message.
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void testClockDrift() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHelper() {
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose cause carries the "Failed" message.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHelperAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void tickCounter() {
        for (int n = 0; n < 10; n++) {
        }
    }

    Date holdInstant() {
        return new Date();
    }

    Date readCurrentTime() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkStepOrder() {
        long firstStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date holdDate() {
        return new Date();
    }

    void cycleCounter() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void roundCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void sweepCounter() {
        for (int p = 0; p < 10; p++) {
        }
    }

    Date captureStamp() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }
}
