/*
 * Holds fixed-text static greeters, Date factories, clock-direction checks, an empty counting loop
 * and methods that always throw a wrapped failure. Nothing is stored between calls, so results
 * depend only on the system clock at the moment each method runs.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateClockProbe {

    /**
     * The argument has no effect; output is the same single line whatever is passed.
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

    public static void sayHelloFive(final String args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date; currentDateTwo through currentDateFour below do the
     * same.
     */
    Date currentDate() {
        return new Date();
    }


    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // The second read is compared with the first; it is smaller only if the wall clock was set
        // back between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch tests a third read, e.g. baseline 5000, second read 5000 so not less,
            // third read 5001: not equal, so the else branch prints moving forward even though the
            // second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read has passed the baseline; with millisecond resolution
            // consecutive reads often match, so either of the two later branches can print on a
            // normally running clock.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException whose cause is the
     * original, so the message Failed stays reachable via getCause.
     */
    void throwWrappedFailure() {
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

    /**
     * Ten empty iterations with index 0 through 9; nothing is computed or returned.
     */
    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }


    void spinEmptyLoopTwo() {
        for(int index = 0; index < 10; index++) {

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

    Date currentDateFour() {
        return new Date();
    }

    void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
