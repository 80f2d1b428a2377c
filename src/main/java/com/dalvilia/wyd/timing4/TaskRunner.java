/*
 * Offers standalone helpers that hold no state: two static greeting printers, Date factories,
 * empty counted loops, clock-order checks that print a message, and methods that always throw an
 * unchecked exception wrapping a checked one. Each works alone, so they may be called in any
 * order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TaskRunner {

    public static void sayHello14(String name) {
        System.out.println("Hello");
    }

    public static void sayHello15(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked exception never leaves the method as such; it is caught and becomes the cause of
     * the RuntimeException that does.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date object is built per call, each stamped with the time of construction.
     */
    Date getCurrentDate16() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty for loop over i = 0..9; it returns nothing and leaves no state behind.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate17() {
        return new Date();
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate18() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With reads of 2000, 1999 the first branch fires; 2000, 2000, 2000 prints the second message;
     * 2000, 2001 then any value other than 2000 prints the third.
     */
    void checkTimeOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t1 but the clock has advanced by the third
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
