/*
 * Collects stateless helpers in two styles, compact one-line members first and numbered multi-line
 * ones after, with the same behaviour. Static methods print Hello. Date methods return a new
 * instance per call. The clock probes store one System.currentTimeMillis reading and compare later
 * reads with it to pick one of three printed messages. The wrapping methods convert a checked
 * Exception into a RuntimeException that always propagates. No fields are declared, so calls are
 * independent and may happen in any order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores its argument and prints Hello followed by a line separator to System.out.
     */
    public static void printHelloOne(String args) { System.out.println("Hello"); }
    public static void printHelloTwo(String args) { System.out.println("Hello"); }
    public static void printHelloThree(String args) { System.out.println("Hello"); }
    public static void printHelloFour(String args) { System.out.println("Hello"); }
    public static void printHelloFive(String args) { System.out.println("Hello"); }
    /**
     * Builds a Date from the current time to the millisecond; each call gives a distinct object.
     */
    Date currentDate() { return new Date(); }
    /**
     * Runs exactly ten iterations, i from 0 to 9, doing nothing in the body and returning nothing.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The branch taken depends on two reads after t0, the second in the < test and the third in
     * the == test. If both match t0, "Time stood still!" prints. If the second is later, the ==
     * test still reads the clock once more before the forward message prints.
     */
    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Never returns normally: the caught checked Exception becomes the cause of a new
     * RuntimeException, which is thrown to the caller.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date dateStamp() { return new Date(); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void monitorClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints Hello whatever String is passed, including null, since the parameter is not used.
     */
    public static void sayHelloA(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call.
     */
    Date currentDate1() { return new Date();   }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later clock reads with
     * the first.
     */
    void checkTimeMonotonic1() {
        // The baseline reading that both later comparisons are measured against.
        long time = System.currentTimeMillis();
        // Reads the clock again; only a wall-clock adjustment backwards between the two reads
        // makes this true.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkTimeMonotonic2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() { return new Date();   }

    Date currentDate3() { return new Date();   }

    /**
     * Always ends by throwing an unchecked exception, so callers see RuntimeException rather than
     * a checked one.
     */
    void throwWrapped1() {
        try {
            // Thrown inside its own try, so control goes straight to the catch below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message "Failed" and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date currentDate4() { return new Date();   }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The same three-way clock comparison; with a clock that has not ticked, both reads equal time
     * and the stood-still branch runs.
     */
    void checkTimeMonotonic5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Like the other probes, may print the forward message even when the second read equals time,
     * if the third read has moved on.
     */
    void checkTimeMonotonic6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
