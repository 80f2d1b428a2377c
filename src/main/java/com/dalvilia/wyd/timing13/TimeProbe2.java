/*
 * Provides stateless helper methods with no fields, so calls are independent and may come in any
 * order. The clock checks compare a stored currentTimeMillis reading with two later reads and
 * print whether time went back, stood still or moved forward. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. The others print Hello, return a new Date, or
 * loop ten times without doing work.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The parameter is unused; the call prints Hello every time.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body; there is nothing to return and no state changes.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the only thing that escapes is the
     * RuntimeException that wraps it as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void pollLoop() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    /**
     * The baseline begin is read once; each comparison below makes its own clock call, so up to
     * three readings take part.
     */
    void checkClock() {
        long begin = System.currentTimeMillis();

        // Holds only if the system clock was adjusted backward after begin was taken, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not earlier; the third read must still equal begin,
            // for example begin 4000 and third read 4000, for the stood-still message.
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void testClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void watchClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as checkClock: begin, a backward test and an equality test, with one of three
     * messages printed.
     */
    void auditClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so callers never share one object.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String args) {
        System.out.println("Hello");
    }
}
