/*
 * Provides independent helpers, chiefly ones that throw an Exception and pass it on inside a
 * RuntimeException. It also has clock comparisons, empty loops, Date factories and a greeting
 * printer. There are no fields and no calls between methods, so no call order is required.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ExceptionRelay {

    /**
     * Prints the constant text Hello.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Raises an Exception with message Failed and relays it out as the cause of a
     * RuntimeException. Callers can catch RuntimeException and read getCause to reach the
     * original, and the method has no normal return path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times and leaves no state behind.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing one value. Example: first is 10; if the
     * next reading is 9 the time-travel line prints. If it is 10 or more, a further reading
     * decides between the still line and the forward line.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {}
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

    void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Throws unchecked on every call, wrapping the Failed Exception the same way as throwWrapped.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
