/*
 * Collects independent helpers with no shared fields: greeting printers, clock-comparison
 * printers, empty loops, Date factories and an always-throwing method. None depends on another, so
 * call order does not matter.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class LoopTimer2 {

    public static void sayHello10(String name) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock calls happen here: one stored in t1 and one per comparison, so the
     * branches do not all test the same pair of values.
     */
    void checkTimeOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot complete normally; callers see a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, doing nothing on each pass.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call; later clock changes do not alter an already returned value.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void checkTimeOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
