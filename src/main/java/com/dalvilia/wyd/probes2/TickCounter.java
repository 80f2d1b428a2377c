/*
 * Holds no fields and counts nothing. Its helpers print Hello, return current-time Dates, spin
 * empty loops, compare clock readings or rethrow a checked failure as unchecked. Calls are
 * independent, so none needs another to run first.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TickCounter {
    /**
     * Needs no instance; the argument is ignored and the output is the single line Hello.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date stamped with the current millisecond.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Iterates i = 0..9 doing nothing, leaving no trace.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic1() {
        long first = System.currentTimeMillis();
        // If the device clock was set back after first was taken, this reading is smaller, for
        // example 1999 against 2000, and the backwards message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Equality uses yet another reading; it holds only when the clock has not moved since
            // first was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date getDate3() {
        return new Date();
    }

    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    Date getDate4() {
        return new Date();
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }

    public static void sayHello5(String message) {
        System.out.println("Hello");
    }

    /**
     * Like the other rethrow helpers, this always throws, so any code after a call to it in the
     * same block is skipped.
     */
    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
