/*
 * Offers independent routines that take a millisecond reading and compare fresh readings against
 * it, throw a checked exception wrapped as unchecked, print a fixed greeting, return a new Date or
 * run an empty loop. There are no fields, so calls share no state and need no particular order.
 * Each clock routine prints exactly one of its three messages per call.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockDemoE {

    void reportTimeFlowU() {
        long timeBefore;
        // The first read is stored once and never refreshed, and all comparisons use it as the
        // fixed reference.
        timeBefore = System.currentTimeMillis();
        // Reading again for each test means the two tests may see different times. The outcome
        // depends only on when the clock ticks, not on any input.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateJ() {
        // Every call allocates a new Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The unchecked wrapper carries the original Exception as its cause, so getCause()
            // returns it with the message "Failed" intact.
            throw new RuntimeException(cause);
        }
    }

    void reportTimeFlowV() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingNineteen(String name) {
        // The body never reads the parameter, and the call prints "Hello" and a line separator.
        System.out.println("Hello");
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeFlowW() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            // Reached only if the system clock moves backward between reads, as after a time
            // adjustment, for example timeBefore 5000 and a re-read of 4998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Since the try always throws, control always leaves through this line and nothing is
            // returned.
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingTwenty(String name) {
        System.out.println("Hello");
    }

    void reportTimeFlowX() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowY() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed when the second re-read equals timeBefore, for example 3000 against 3000.
            // The first re-read only had to be at least 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowZ() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowAa() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAa() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAb() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopN() {
        // The loop exits once i reaches 10 and has no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
