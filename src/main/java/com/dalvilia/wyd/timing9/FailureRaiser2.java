/*
 * Holds stateless routines dominated by wall-clock comparisons and Date factories, with a static
 * greeting, empty loops and methods that always throw an unchecked wrapper. There are no fields,
 * so methods share no state and may be called in any order. Output goes to System.out, return
 * values or exceptions only.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class FailureRaiser2 {

    /**
     * Prints Hello followed by a line separator to System.out.
     */
    public static void printHelloOne(String s) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised inside the try is caught straight away and
     * rethrown wrapped, so this method never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its stack trace and the message Failed for anyone
            // who unwraps it.
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * First of up to three clock reads; the later ones happen inside the conditions.
     */
    void checkClockDirectionOne() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis reports system time, which may be adjusted backwards, so this
        // comparison can succeed only after such an adjustment.
        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Printed when the equality check's read equals the baseline, e.g. baseline 2000,
            // second read 2000, third read 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline, including when the second
            // read had matched it, e.g. 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Allocates a new Date holding the current millisecond, so every call yields a separate
     * mutable object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionSix() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Repeats the three-read comparison; its outcome depends on timing, so repeated calls may
     * print different lines.
     */
    void checkClockDirectionSeven() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
