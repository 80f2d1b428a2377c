/*
 * Gathers standalone helpers with no shared state and no calls between them, so they can be used
 * in any order on any instance. Static methods print a fixed greeting without needing an instance.
 * The clock checks read the wall clock several times and print one of three messages. The date
 * methods return freshly built Date objects, and every failure method ends by throwing a
 * RuntimeException that wraps a checked one.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DateProvider {
    public static void printHello1(String name) {
        // Static, so it is called on the class itself; the output goes to System.out.
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    public static void printHello4(String name) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date is built on every call, so two calls never share an object, even when they
        // fall in the same millisecond and hold equal values.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try body unconditionally throws, and the rethrow
            // keeps the checked exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // With started=1000 and a second reading of 1000, control moves to the else-if, which
        // reads the clock a third time; the message printed depends on that fresh value.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop1() {
        // Counts i from 0 until it reaches 10 with an empty body; i is local, so nothing remains
        // once the loop exits.
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock5() {
        long started = System.currentTimeMillis();
        // The earlier-than branch can only fire if the wall clock moved backwards between the two
        // reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call finishes here, so code placed after this method's call in a caller runs
            // only if the RuntimeException is caught.
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Reads taken within the same millisecond compare equal and lead here; on a fast
            // machine this is a frequent outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        // Iterates ten times, for i from 0 to 9, with no effect beyond the time spent counting.
        for (int i = 0; i < 10; i++) ;
    }
}
