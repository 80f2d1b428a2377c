/*
 * Holds independent helpers sharing no state: static greeting printers, methods that raise a
 * RuntimeException around a checked cause, empty loops, checks that print whether later clock
 * reads fell behind, matched or passed an earlier one, and factories returning new Dates. Each
 * method does its whole job in one call without touching the others, so callers may invoke them in
 * any order, repeatedly, and they keep no memory of past calls between invocations.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeSampler {

    public static void sayHello20(String name) {
        System.out.println("Hello");
    }

    public static void sayHello21(String name) {
        System.out.println("Hello");
    }

    public static void sayHello22(String name) {
        System.out.println("Hello");
    }

    public static void sayHello23(String name) {
        System.out.println("Hello");
    }

    public static void sayHello24(String name) {
        System.out.println("Hello");
    }

    /**
     * The rethrown RuntimeException keeps the original as its cause, so its stack trace shows both
     * the wrapper and the "Failed" exception.
     */
    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body ten times; afterwards no variable or field has changed.
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The order of tests matters: going backward is checked first, then equality against a fresh
     * read, and any remaining case is treated as forward movement.
     */
    void checkTimeOrder17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This message is the fallback, so it also prints when the second read equaled t1 but
            // the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder19() {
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
     * Gives every caller a distinct Date built from the current time, so mutating one result
     * leaves the others unchanged.
     */
    Date getCurrentDate24() {
        return new Date();
    }

    Date getCurrentDate25() {
        return new Date();
    }

    void checkTimeOrder20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate26() {
        return new Date();
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder22() {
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
     * Same read pattern as the checks above: t1 = 7, 7, 7 prints the middle message, while 7, 6
     * prints the first.
     */
    void checkTimeOrder23() {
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
