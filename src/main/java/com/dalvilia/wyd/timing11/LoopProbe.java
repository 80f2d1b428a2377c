/*
 * Contains independent probe methods with no fields between them. Several loops each count a local
 * variable from 0 to 10 and return nothing. Some methods rethrow a checked Exception as the cause
 * of a RuntimeException, and others return a new Date. One method compares clock readings and
 * prints a message, and static methods print Hello.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class LoopProbe {
    void pumpTen() {
        int run = 0;
        // Ten passes take run from 0 to 10; the method has no other effect.
        while (run < 10) {
            run = run + 1;
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception item) {
            // The cause of the thrown RuntimeException is the caught Exception whose message is
            // "Failed".
            throw new RuntimeException(item);
        }
    }

    Date produceDate() {
        // Each Date holds the milliseconds since the epoch at the time it was built.
        return new Date();
    }

    public static void greetStranger(String person) {
        // Static; it can be called without creating a LoopProbe and writes Hello to System.out.
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void shiftTen() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public static void greetVisitor(String person) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception noted) {
            throw new RuntimeException(noted);
        }
    }

    public static void greetNewcomer(String person) {
        System.out.println("Hello");
    }

    Date mintStamp() {
        return new Date();
    }

    void churnTen() {
        int marker = 0;
        while (marker < 10) {
            marker = marker + 1;
        }
    }

    void spinLoop() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void checkTimeSkew() {
        long timestamp = System.currentTimeMillis();
        // Each branch test takes a new reading, so the saved timestamp is compared against two
        // different later values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String person) {
        System.out.println("Hello");
    }

    void rotateTen() {
        int wheel = 0;
        while (wheel < 10) {
            wheel = wheel + 1;
        }
    }

    void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public static void welcomeStaff(String person) {
        System.out.println("Hello");
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void greetMember(String person) {
        // Prints the same fixed Hello line as the other static greeters in this class.
        System.out.println("Hello");
    }
}
