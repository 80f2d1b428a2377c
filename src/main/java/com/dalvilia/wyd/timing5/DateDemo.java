/*
 * Holds independent helpers that print, read the clock, build dates, loop and throw, with no
 * shared state and no required call order. Only the currentDate methods return a value; the clock
 * checks and the greeting report through standard output, and each throwWrappedFailure method ends
 * by raising an unchecked exception.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class DateDemo {

    /**
     * Writes "Hello" and a newline whatever args holds, null included.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second and third clock reads are separate calls, so "Time stood still!" needs the third
     * read to match start, not the second.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current millisecond time; each call gives a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and wraps it in a RuntimeException right away, so the method
     * always fails with an unchecked exception carrying the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, the RuntimeException it throws has the "Failed" Exception as its
     * cause.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date of the current time.
     */
    Date currentDateSix() {
        return new Date();
    }
}
