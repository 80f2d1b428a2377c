/*
 * Holds independent, stateless helpers, and no method calls another. The clock checks compare a
 * baseline System.currentTimeMillis reading with two later reads and print one of three messages.
 * The failure methods always end by throwing a RuntimeException whose cause is a locally thrown
 * checked Exception. The remaining methods return a fresh Date, spin through ten empty iterations,
 * or print Hello.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ErrorProbe {
    /**
     * begin is the only reading kept. The backward test and the equality test each call the clock
     * again, so with begin 500, a second read of 500 and a third read of 500, the stood-still
     * message prints.
     */
    void checkClock() {
        long begin = System.currentTimeMillis();

        // A smaller value is possible only when the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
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
     * Returns a new Date for the current instant on each call; no value is cached between calls.
     */
    Date freshDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown as an unchecked
     * RuntimeException with f as its cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Counts t from 0 to 9 with an empty body, doing ten iterations and producing nothing
     * observable.
     */
    void spinTen() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    void repeatTen() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    void countTen() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    void waitTen() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    void pauseTen() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    void idleLoop() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * The String parameter is never read; every call prints the same Hello line.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }
}
