/*
 * Weighted towards failure probes: six methods always throw a RuntimeException wrapping a checked
 * Exception, alongside two static greeters, clock checks, empty loops and Date factories. No
 * fields are declared, so every method runs independently of the others.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class WrappedFailureProbe {

    /**
     * Prints Hello regardless of args, which is never read.
     */
    public static void sayHelloOne(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String args) {
        System.out.println("Hello");
    }

    /**
     * Callers must expect a RuntimeException on every call; getCause returns the checked Exception
     * with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Rethrowing unchecked lets this method omit a throws clause while still failing.
            throw new RuntimeException(e);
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

    /**
     * At most three clock reads: a baseline, one for the backwards test and one for the equality
     * test.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read exceeds the baseline, e.g. baseline 9000 and third read
            // 9002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with index 0 to 9; it changes nothing.
     */
    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void spinEmptyLoopTwo() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void spinEmptyLoopThree() {
        for(int index = 0; index < 10; index++) {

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

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a newly built Date for the current time; the other date methods here match it.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinEmptyLoopFour() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void spinEmptyLoopFive() {
        for(int index = 0; index < 10; index++) {

        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateFive() {
        return new Date();
    }
}
