/*
 * Collects stateless helpers in a compact and an expanded style, with no fields and no calls
 * between methods. Static methods print Hello. The clock probes take one System.currentTimeMillis
 * baseline and compare later reads against it to print a message. The wrapping methods throw a
 * RuntimeException whose cause is a checked "Failed" Exception. The Date methods return a new
 * instance per call, and the loop methods count to ten with empty bodies.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class TimeChecker {
    /**
     * Writes Hello and a newline to System.out; the argument is unused by the body.
     */
    public static void printHelloOne(String args) { System.out.println("Hello"); }
    public static void printHelloTwo(String args) { System.out.println("Hello"); }
    /**
     * Converts a checked Exception into an unchecked one; every call ends by throwing the
     * RuntimeException.
     */
    void raiseAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs i from 0 to 9 with an empty body, leaving no state changed.
     */
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The equality branch is reached only when the second read is not earlier than t0. It then
     * compares a third read, not the second, with t0.
     */
    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void testClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    Date dateNow() { return new Date(); }
    Date presentDate() { return new Date(); }

    /**
     * Prints Hello regardless of the argument, including null.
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
     * Ten empty iterations; the loop variable is local and discarded on return.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The exception thrown in the try is caught immediately by the catch, which is the only way
     * out of the method.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping with e as cause keeps the message "Failed" and the original trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Each call returns a distinct Date for the current moment.
     */
    Date currentDate1() { return new Date();   }

    Date currentDate2() { return new Date();   }

    Date currentDate3() { return new Date();   }

    Date currentDate4() { return new Date();   }

    /**
     * Baseline-then-compare probe that prints exactly one of three messages per call.
     */
    void checkTimeMonotonic1() {
        long time = System.currentTimeMillis();
        // True only when the wall clock has been set back between the baseline read and this one.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached when the third read equals the baseline. With time=3000 and a clock that has
            // not ticked, this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() { return new Date();   }

    Date currentDate6() { return new Date();   }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * If the clock ticks between the second and third reads, the forward message prints even
     * though the second read matched time.
     */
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

    /**
     * Last probe in the class, with the same three-way decision on fresh clock reads and no state
     * kept between calls.
     */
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
}
