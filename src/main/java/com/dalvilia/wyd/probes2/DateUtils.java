/*
 * Provides helpers that hand out Date objects for the current moment, wrap a checked failure as an
 * unchecked one, compare clock readings and print Hello. Nothing is stored between calls, so each
 * method can be invoked on its own in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class DateUtils {

    /**
     * Always ends by throwing: the inner throw jumps straight to the catch, which wraps it so the
     * method needs no throws clause.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is always Hello followed by a newline; the message parameter plays no part.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time of the call; callers may mutate it without touching
     * any other caller's copy.
     */
    Date getDate1() {
        return new Date();
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void checkClockMonotonic1() {
        long first = System.currentTimeMillis();
        // Compares first against a second reading. With first = 500 and a later read of 499 after
        // a clock change, this branch prints the backwards message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    Date getDate3() {
        return new Date();
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }

    Date getDate4() {
        return new Date();
    }

    public static void sayHello5(String message) {
        System.out.println("Hello");
    }

    Date getDate5() {
        return new Date();
    }

    public static void sayHello6(String message) {
        System.out.println("Hello");
    }

    Date getDate6() {
        return new Date();
    }

    public static void sayHello7(String message) {
        System.out.println("Hello");
    }

    Date getDate7() {
        return new Date();
    }

    /**
     * Behaves as checkClockMonotonic1: three separate clock reads decide which single line is
     * printed.
     */
    void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
