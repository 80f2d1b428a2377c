/*
 * Offers unrelated static and instance helpers: greeting printers, fixed-length loops with empty
 * bodies, checks that read the wall clock twice and report whether it went back, held still or
 * advanced, Date factories for the current moment, and methods that throw a checked exception
 * wrapped in an unchecked one. No fields exist, so instances carry no state and any method can be
 * called on any instance at any time. Variants with a numeric suffix copy their base method, so
 * their output and exceptions match it exactly.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class LoopSpinner {

    /**
     * Wrapping in RuntimeException frees callers from catching or declaring a checked exception;
     * the thrown object's getCause() is the Exception whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from the catch block means the try never completes normally, so control
            // cannot fall through to the end of the method.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate, mutable Date at millisecond precision; equals compares instants,
     * so results taken within one millisecond test equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrder() {
        // Both values are milliseconds since the epoch as reported by the wall clock.
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        // The branch order decides the message: less than, then equal, otherwise greater; with
        // readings 500 and 500 only the middle message prints.
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            // Seen when the clock did not tick between the two reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, without touching any state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Writes one "Hello" line to standard output for any args value.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }


}
