/*
 * A field-less class of independent helpers: static greeting printers, methods that return a new
 * Date, empty ten-step loops, wall-clock comparison checks, and methods that always throw an
 * unchecked exception. No method calls another or keeps state, so call order has no effect.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ElapsedTimeWatcher {
    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    /**
     * Compares startTime with two later currentTimeMillis reads, one per branch test. For example,
     * with startTime 700, a second read of 700 and a third read of 700, it prints the
     * standing-still message. Since the reads follow wall time, a clock adjustment between reads
     * can send control to the first branch.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a fresh Date, so returned values never alias one another.
     */
    Date currentDate1() {
        final Date date = new Date();
        return date;
    }

    Date currentDate2() {
        final Date date = new Date();
        return date;
    }

    Date currentDate3() {
        final Date date = new Date();
        return date;
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked "Failed" Exception in a RuntimeException, so the method compiles without
     * throws and every call propagates the wrapper.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        final Date date = new Date();
        return date;
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-iteration loop with an empty body.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever argument it receives.
     */
    public static void sayHello6(String args) {
        System.out.println("Hello");
    }
}
