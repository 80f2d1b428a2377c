/*
 * A field-free class that groups five static Hello printers, two empty-loop methods, three methods
 * that each return a new Date, four wall-clock comparison checks, and six methods that each throw
 * a RuntimeException wrapping a checked Exception. None of the methods shares state with or calls
 * another, so behaviour does not depend on call order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints Hello whatever args holds; printHelloTwo through printHelloFive are the same.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed. Because the checked exception is handled inside the method, no throws clause is
     * needed. rethrowAsRuntime, failWrapped, raiseRuntimeError, wrapAndThrow and rethrowChecked
     * behave the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a newly allocated Date for the current time, so callers may mutate it freely;
     * nowDate and timestampNow match it.
     */
    Date todayDate() {
        return new Date();
    }
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The second reading is compared with before using less-than; only if it is not smaller is a
     * third reading taken and compared for equality. So before=2000 followed by reads of 2000 and
     * 2000 prints the still message, while 2000 then 2001 prints the forward message.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty, so the method returns after i counts from 0 to 10, with no
     * observable effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw path as throwWrapped; a caller catching RuntimeException can unwrap the
     * original through getCause().
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, it prints one of three messages; the result can differ from
     * call to call because it depends on when the millisecond counter ticks between reads.
     */
    void verifyClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
