/*
 * Stateless routines with several empty counting loops, Date factories and methods that always
 * throw an unchecked wrapper, plus static greetings and wall-clock comparisons. No fields are
 * declared, so the methods neither share state nor depend on call order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class LoopSpinner {

    /**
     * Prints Hello and a line separator to System.out.
     */
    public static void printHelloOne(String s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String s) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body; no value is produced and nothing is
     * modified.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Allocates and returns a new Date set to the current millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught checked Exception unchecked; the wrapper's message is
            // java.lang.Exception: Failed and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDirectionOne() {
        // Baseline read; the equality test takes a third read, so a tick between reads sends
        // control to the else branch.
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            // Runs only if the system clock is set back between the first two reads.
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

    Date currentDateFive() {
        return new Date();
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

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Like the other throwing methods here, it never returns normally.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
