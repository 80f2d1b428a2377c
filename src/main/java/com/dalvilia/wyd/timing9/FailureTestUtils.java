/*
 * Provides standalone methods and no fields: five empty ten-pass loops, two wall-clock checks that
 * print a verdict, five throwers ending in RuntimeException, four Date factories and four static
 * greeting printers. No method calls another, so there is no required order and no shared state
 * between calls.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class FailureTestUtils {
    /**
     * Ten iterations (i = 0 to 9) over an empty body, so the call returns without a result.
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
     * The first reading is kept in timeNow. The later tests each call the clock anew, so the
     * equality test uses a different reading from the less-than test.
     */
    void checkTimeProgress1() {
        long timeNow = System.currentTimeMillis();

        // True only when the wall clock was moved backward between reads.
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
     * Converts a checked Exception into an unchecked one, so callers must be ready for a
     * RuntimeException on every call. Its cause is the Exception with message "Failed".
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
     * Allocates a new Date for the current instant, so repeated calls never return the same
     * object.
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

    /**
     * Writes "Hello" plus a line break to System.out; inputName is not part of the output.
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

    public static void sayHello4(final String inputName) {
        System.out.println("Hello");
    }
}
