/*
 * Holds independent helpers: greeting printers, Date factories for the current instant, empty
 * ten-step loops, one method that always throws a wrapped exception, and six clock checks that
 * keep one System.currentTimeMillis() read and print whether a later read came back lower, equal
 * or higher. The class has no fields and no method calls another, so any call order works.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class LoopStressTest {

    void spinCounter() {
        // Iterates with i from 0 to 9 and an empty body; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try block throws every time, so this line always runs and the caller gets a
            // RuntimeException whose cause has message Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingLoud(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String name) {
        System.out.println("Hello");
    }

    Date getDateEarlier() {
        return new Date();
    }

    void checkClockSpanB() {
        // Stores the wall-clock reading, in milliseconds, that the later reads are compared
        // against.
        long first = System.currentTimeMillis();

        // The second read is smaller only if the system clock is set back; for first 3000 and a
        // read of 3000 this test fails and control moves to the equal test, which reads the clock
        // again.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingQuiet(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpanC() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpanD() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDate() {
        // Builds a new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();

        // A third read of 3001 after a second of 3000 makes the equal test fail, so the forward
        // message prints even though the second read matched first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
