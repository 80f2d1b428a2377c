/*
 * Holds standalone helpers with no fields: five ten-pass empty loops, two clock checks that print
 * a verdict, five throwers that always end in a RuntimeException, five methods returning a new
 * Date for the moment of the call, and three static greeting printers. Nothing is shared between
 * methods, so no order of calls matters.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockDateUtils {

    /**
     * The loop variable runs 0 to 9 and the body is empty, so a call has no effect beyond the ten
     * iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * timeNow is read once, but each branch test reads the clock afresh, so the printed message
     * depends on up to three separate readings.
     */
    void checkTimeProgress1() {
        long timeNow = System.currentTimeMillis();

        // Holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress2() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it. Callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so callers get their own object
     * each call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Static, so no instance is needed. It prints "Hello" whatever inputName holds, including
     * null.
     */
    public static void sayHello1(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String inputName) {
        System.out.println("Hello");
    }

}
