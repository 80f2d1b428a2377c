/*
 * Holds independent utilities for console greetings, clock sampling, current-time Date creation,
 * short loops and throwing a checked exception wrapped as unchecked. No fields are declared, so
 * calls share no state and need no ordering.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ErrorWrapper {

    /**
     * Prints Hello to standard output; static, so no ErrorWrapper is needed.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates with index 0 through 9, ten times, and returns; nothing is computed or stored.
     */
    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The try always throws, so control goes straight to the catch. Wrapping in RuntimeException
     * lets the failure leave a method with no throws clause, and getCause() returns the Exception
     * whose message is Failed.
     */
    void failWithWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Three outcomes from wall-clock reads: after below before, a third read equal to before, or
     * anything else.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten passes, index 0 to 9, as in spinOne.
     */
    void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
