/*
 * Consists mostly of methods that throw a RuntimeException wrapping a checked "Failed" exception,
 * together with clock checks written with an early return, Date factories, empty loops and a
 * greeting printer. The class has no fields, and its methods do not call each other. Each clock
 * check reads System.currentTimeMillis up to three times and prints exactly one message.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ExceptionWrapperProbe {
    /**
     * Prints Hello whatever the argument, including null.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    /**
     * Unlike the nested-else form, an early return ends the method after the backward-clock
     * message. The remaining two branches run only when the second read is at or after the first.
     */
    void checkClockMonotonicOne() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
            // Without this return, the method would also print one of the two messages below,
            // giving two lines for a single call.
            return;
        }
        // Takes a third reading. Reads of 5000, 5000, 5000 print the stood-still message, and
        // 5000, 5000, 5001 print the forward one.
        if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. Calling getCause() on
     * the result returns the Exception whose message is "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonicTwo() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the time at which it was built.
     */
    Date currentDateOne() {
        Date wall = new Date();
        return wall;
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        Date wall = new Date();
        return wall;
    }

    /**
     * Loops ten times over an empty body, and nothing observable happens.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        Date wall = new Date();
        return wall;
    }

    void checkClockMonotonicThree() {
        long watermark = System.currentTimeMillis();
        boolean regression = System.currentTimeMillis() < watermark;
        if (regression) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        Date wall = new Date();
        return wall;
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailureOne, as do the five throwers between them.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
