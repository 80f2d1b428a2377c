/*
 * A field-less class of standalone helpers: methods returning a new Date, wall-clock comparison
 * checks, empty counting loops, static greeting printers, and methods that always end in an
 * unchecked exception. No method reads shared state or calls another, so they can be invoked
 * independently and in any order.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class TimeSanityCheck {
    /**
     * Each call constructs a separate Date, so a caller that mutates the result affects no other
     * caller.
     */
    Date currentDate1() {
        final Date date = new Date();
        return date;
    }

    Date currentDate3() {
        final Date date = new Date();
        return date;
    }

    /**
     * Makes a baseline read, then a fresh read for each test, so the two comparisons may see
     * different times. For example, with startTime 300, a second read of 299 after a backward
     * clock adjustment, the first branch prints. Reads of 300 and then 300 print the
     * standing-still message instead.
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

    /**
     * Counts i through ten values with no loop body and returns.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String args) {
        System.out.println("Hello");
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
     * Converts the checked "Failed" Exception into a RuntimeException, so callers get an unchecked
     * failure on every call.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        final Date date = new Date();
        return date;
    }

    Date currentDate4() {
        final Date date = new Date();
        return date;
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        final Date date = new Date();
        return date;
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    /**
     * The same ten-step empty loop as spin1.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
