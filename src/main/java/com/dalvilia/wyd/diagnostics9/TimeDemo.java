/*
 * Self-contained routines for Date creation, clock comparison, ten-pass loops, exception wrapping
 * and one static greeter. No fields are declared, so repeated or reordered calls act the same.
 * Clock checks read System.currentTimeMillis up to three times per call and print one outcome
 * line; wrappers always throw a RuntimeException carrying the original checked Exception.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class TimeDemo {
    /**
     * Static; prints "Hello" and a line separator to System.out.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }
    /**
     * The do-while checks counter only after incrementing: 1, 2, up to 10, then exit, ten passes.
     */
    void spinTenTimesFirst() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    /**
     * Converting the checked Exception to an unchecked one means callers need no catch clause, yet
     * each call still fails.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Readings 3000, 3000, 3000 reach the "stood still" branch; 3000, 3000, 3001 reach the forward
     * branch.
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
    void spinTenTimesThird() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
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
    void spinTenTimesFourth() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date each time, holding the current millisecond since the epoch.
     */
    Date currentDateSecond() {
        return new Date();
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    /**
     * Nothing escapes the loop; the method's only effect is the time spent.
     */
    void spinTenTimesFifth() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    /**
     * A backward clock adjustment between the first two readings selects the time-travel message.
     */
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
    void checkClockFourth() {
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
     * The new exception's message is e.toString(), "java.lang.Exception: Failed", and getCause()
     * returns e.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Mutating the returned Date affects only that object.
     */
    Date currentDateFifth() {
        return new Date();
    }
}
