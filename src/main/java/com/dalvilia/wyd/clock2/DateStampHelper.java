/*
 * A plain class that groups static greeting printers, methods returning the current time as a new
 * Date, empty counting loops, wall-clock comparison checks, and methods that always end in an
 * unchecked exception. It has no fields and no method calls another, so nothing is shared and the
 * methods can run in any order.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateStampHelper {
    /**
     * Ignores its parameter and writes "Hello" to standard output.
     */
    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws declaration is needed and the call always fails.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on every call, so each caller owns its own mutable instance.
     */
    Date currentDate1() {
        final Date date = new Date();
        return date;
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns nothing.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        final Date date = new Date();
        return date;
    }

    Date currentDate3() {
        final Date date = new Date();
        return date;
    }

    /**
     * The equality branch reads the clock again instead of reusing the first comparison's read, so
     * with a startTime of 200, a second read of 200 and a third read of 201, it prints the forward
     * message. The backward message prints only when the wall clock is set back between reads.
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

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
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

    Date currentDate4() {
        final Date date = new Date();
        return date;
    }

    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        final Date date = new Date();
        return date;
    }

    /**
     * Same as currentDate1: returns a separate Date at millisecond precision.
     */
    Date currentDate6() {
        final Date date = new Date();
        return date;
    }

    /**
     * Applies the same three-read comparison as checkClock1.
     */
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
}
