/*
 * A class with no fields containing unrelated helpers: static Hello printers, empty loops that
 * count to ten, clock probes that compare System.currentTimeMillis readings and print one of three
 * lines, methods that always throw an unchecked exception wrapping a checked one, and getters
 * returning the current time as a Date. No method depends on another or on any stored state.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Writes Hello plus a line separator to standard output. It is static, so it is callable
     * without an instance.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void spinTenTimes1() {
        // i takes the values 0 through 9. The loop stops when i != 10 fails, and the body does
        // nothing.
        for (int i = 0; i != 10; ++i) {

        }
    }

    void spinTenTimes2() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    void checkClockDirection1() {
        // Two readings are taken back to back, and a third is taken inside the else-if. Example:
        // 6000, 5999 prints time-travelling; 6000, 6000, 6000 prints stood-still; 6000, 6000, 6001
        // prints moving-forward.
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();


        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    void spinTenTimes4() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();


        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        // Every call ends with a RuntimeException whose cause is the Exception with the message
        // Failed. There is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    void spinTenTimes6() {
        for (int i = 0; i != 10; ++i) {

        }
    }

    /**
     * Throws unchecked, so callers are not forced by the compiler to handle it.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly created Date at the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        // Only the first reading, now, is compared with the third reading. The value of then
        // matters only for the time-travelling branch.
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive calls yield Dates that are equal or later, unless the system clock is set back
     * between them.
     */
    Date currentDate4() {
        return new Date();
    }
}
