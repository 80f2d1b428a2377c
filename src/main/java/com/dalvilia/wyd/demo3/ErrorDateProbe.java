/*
 * Mixes two static greeting printers with instance methods that compare repeated millisecond clock
 * readings, produce new Date values, or throw RuntimeException wrappers. The class keeps no
 * fields, so results depend only on the current time or on fixed text, and the methods can run in
 * any order. Many methods have identical bodies under different names. Callers of the throwing
 * methods must expect an unchecked exception whose cause is a checked Exception with message
 * "Failed".
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ErrorDateProbe {

    /**
     * Output is "Hello" on its own line. The args string is ignored.
     */
    public static void sayHiGroup(String args) {
        System.out.println("Hello");
    }

    public static void greetAllGroup(String args) {
        System.out.println("Hello");
    }

    void clockCompare() {
        // Three outcomes are possible: the later reading is smaller, equal, or larger. Because the
        // == test takes its own reading, a result of equal on the < test can still end in the
        // forward message. Example: anchor is 42, the < test reads 42, the == test reads 43, and
        // the forward message prints.
        long anchor = System.currentTimeMillis();
        // Reachable only if the system time moves backwards, for example through a manual or
        // network time adjustment between the reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCell() {
        // Returns a newly built Date for the current instant, one object per call.
        return new Date();
    }

    void throwFlaw() {
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one. The
            // caller sees a RuntimeException whose getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockMeasure() {
        // Same check as clockCompare. ref is read once and compared with two later readings.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSurvey() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRupture() {
        // Ends abruptly on every call. No code after this try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTrace() {
        return new Date();
    }

    void clockInspect() {
        // A single baseline is compared against two further currentTimeMillis calls, so at least
        // two and at most three clock reads happen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Short form of the same new-Date method, returning a separate object per call.
     */
    Date dateBook() { return new Date(); }

    Date dateBlock() { return new Date(); }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopStep() {
        // Loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    Date dateBand() { return new Date(); }

    void throwCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockReview() {
        // Identical to clockInspect. The printed text follows from how the clock moved between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
