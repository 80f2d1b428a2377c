/*
 * Combines failure and loop probes with greeters, clock checks and Date factories, all without
 * fields or shared state. Six methods only throw, each wrapping a checked Exception in a
 * RuntimeException, and five run an empty ten-step loop, so none of these returns a value or keeps
 * anything.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class FailureLoopProbe {

    /**
     * Prints Hello for any argument; sayHelloTwo to sayHelloFour match.
     */
    public static void sayHelloOne(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String args) {
        System.out.println("Hello");
    }


    /**
     * Runs index from 0 up to 9 with nothing in the body.
     */
    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method compiles without
     * a throws clause yet still always fails.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The new exception's message is cause.toString(), that is java.lang.Exception:
            // Failed, and its cause is the original.
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTwo() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Possible outputs: time travelling if the second read is below the baseline, stood still if
     * the third read equals it, otherwise moving forward.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current instant; currentDateTwo is the same.
     */
    Date currentDate() {
        return new Date();
    }


    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThree() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void spinEmptyLoopFour() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void spinEmptyLoopFive() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

}
