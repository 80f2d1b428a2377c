/*
 * Collects static printers, unchecked-exception wrappers, empty ten-pass loops, Date factories and
 * clock checks, all independent of one another and free of shared fields. The clock checks come in
 * two forms. The t0/t1 methods store two readings and take a third only for the equality test. The
 * checkClock methods store one reading and call System.currentTimeMillis again inside each branch
 * condition. Either form prints exactly one of three fixed lines per call.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetingPrinter4 {
    /**
     * Prints Hello on its own line for any name, including null.
     */
    public static void greetSubscriber(String name) {
        System.out.println("Hello");
    }

    public static void greetPartner(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body; nothing is returned or stored.
     */
    void runTenLaps() { for (int i = 0; i < 10; i++) { } }

    /**
     * A backward step between the first two reads prints the first line. Otherwise, a third read
     * equal to t0 prints the second line. For example, t0=3000, t1=3000 and a third read of 3000
     * prints the second line, while a third read of 3001 prints the third line.
     */
    void checkClockAhead() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockRegress() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * catch it unchecked and reach the original through getCause().
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeClockSequence() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; separate calls never share an instance.
     */
    Date deliverDate() { return new Date(); }

    Date recordDate() { return new Date(); }

    void repeatTenLaps() { for (int i = 0; i < 10; i++) { } }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyTenSteps() { for (int i = 0; i < 10; i++) { } }

    void inspectClockOrdering() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reserveDate() { return new Date(); }

    Date compileDate() { return new Date(); }

    void auditClockStep() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ticksTenTimes() { for (int i = 0; i < 10; i++) { } }

    Date borrowDate() { return new Date(); }

    void confirmClockNoRewind() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello for any argument; sayHello2 through sayHello9 below act the same way.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name) {
        System.out.println("Hello");
    }

    public static void sayHello9(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither branch condition reuses a stored second reading: each one calls currentTimeMillis
     * afresh and compares it with now1. With now1=5000, a first fresh read of 5000 skips the
     * backward case. A second fresh read of 5001 then prints the forward line, though the first
     * fresh read matched now1.
     */
    void checkClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and then returns.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to throwWrapped: always throws a RuntimeException whose cause has message Failed.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the time of the call, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same single-stored-reading check as checkClock, with two further reads taken inside the
     * conditions.
     */
    void checkClock3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on any field.
     */
    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
