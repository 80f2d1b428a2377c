/*
 * Holds independent window-timing probes with no shared state. Three static greeters print Hello,
 * and six getWindow methods each return a new Date of the current time. Five failStep methods
 * always throw a RuntimeException around a checked Exception, and three pause methods loop ten
 * times doing nothing. Three clock checks print one of three messages from successive
 * currentTimeMillis readings. Methods run in any order, since none depends on another.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class WindowMonitor {
    /**
     * Prints Hello and a line separator to standard output, the same output as printHelloRight and
     * printHelloMiddle.
     */
    public static void printHelloLeft(String args) {
        System.out.println("Hello");
    }

    public static void printHelloRight(String args) {
        System.out.println("Hello");
    }

    public static void printHelloMiddle(String args) {
        System.out.println("Hello");
    }

    /**
     * Compares later readings against a baseline. With before = 900, a second read of 899 prints
     * the travelling message; a second read of 900 and a third of 900 prints Time stood still!.
     */
    void checkTimeDelta() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; no output.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception becomes the cause of a RuntimeException, so failures
     * surface as unchecked exceptions.
     */
    void failStepOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failStepTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time. The window start, end, mark, peak, floor and ceiling
     * all come from separate calls, so none is fixed relative to another.
     */
    Date getWindowStart() {
        Date d = new Date();
        return d;
    }

    Date getWindowEnd() {
        Date d = new Date();
        return d;
    }

    Date getWindowMark() {
        Date d = new Date();
        return d;
    }

    Date getWindowPeak() {
        Date d = new Date();
        return d;
    }

    Date getWindowFloor() {
        Date d = new Date();
        return d;
    }

    /**
     * The first branch needs a backward wall-clock step between reads; a steadily running clock
     * gives one of the other two messages.
     */
    void checkTimeDrop() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStepThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowCeiling() {
        Date d = new Date();
        return d;
    }

    void failStepFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as the other failStep methods: a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    void failStepFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
