/*
 * Gathers standalone helpers with no fields: four static greeters that print a fixed line, six
 * loops of ten empty passes, three Date getters, two methods that always throw a wrapped
 * exception, and five clock checks. Each clock check reads the wall clock once as a baseline, then
 * makes a further reading for each comparison before printing one of three messages. No method
 * calls another, so none needs to run before the rest.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class GreetingTask {

    public static void greetFirst(String arg) {
        // arg is never read; each call prints the same line.
        System.out.println("Hello");
    }

    void busyWait() {
        // Loops with i from 0 to 9 and an empty body, giving ten passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        // Returns a fresh Date at the current instant; nothing is stored between calls.
        return new Date();
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // Saved baseline; the tests below make new clock calls rather than reuse one later value.
        long t = System.currentTimeMillis();
        // Wall-clock time can be moved backwards, for example by a manual change, which makes a
        // re-read smaller than t and picks this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, since the try throws unconditionally; the caller gets a
            // RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        // A new Date for the time of this call, independent of the other two getters.
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String arg) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        // Three-way check as above; with t = 60, a first re-read of 61 and a second re-read of 60,
        // the equality test passes and the standing-still line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String arg) {
        System.out.println("Hello");
    }

    public static void greetFourth(String arg) {
        // Prints the same fixed line as the other greeters, whatever arg holds.
        System.out.println("Hello");
    }
}
