/*
 * Standalone routines, many of them exception wrappers and ten-pass loops, plus clock checks, Date
 * getters and one static greeter. No fields exist, so nothing carries over between calls. The
 * loops count a local from 0 to 10 and discard it; the wrappers always finish by throwing a
 * RuntimeException around a checked Exception.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class LoopDemo {
    /**
     * The equality test makes its own clock call, so it can compare the baseline with a later
     * value than the one the less-than test saw.
     */
    void checkClockFirst() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSecond() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the condition follows the body, even a start value of 10 would give one pass; from 0
     * the body runs ten times.
     */
    void spinTenTimesFirst() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    /**
     * Wrapping lets this method throw without declaring it; callers receive a RuntimeException
     * whose cause is the original Exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without a LoopDemo instance.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }
    void spinTenTimesSecond() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    Date currentDateFirst() {
        return new Date();
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }
    /**
     * The returned Date holds the millisecond of this call.
     */
    Date currentDateThird() {
        return new Date();
    }
    void spinTenTimesThird() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; getMessage() on the result gives "java.lang.Exception: Failed".
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkClockThird() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * counter never exceeds 10, so int range is no concern.
     */
    void spinTenTimesFourth() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call ends in the unchecked exception; there is no return path.
     */
    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
