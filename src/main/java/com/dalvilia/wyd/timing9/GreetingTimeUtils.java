/*
 * Contains standalone helpers without fields: two empty ten-pass loops, three throwers that always
 * end in RuntimeException, five Date factories, three clock checks printing whether time moved,
 * and seven static greeting printers. Nothing is shared between methods, so they can be called in
 * any order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class GreetingTimeUtils {
    /**
     * Iterates i from 0 to 9 with an empty body, ten passes in all.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException, whose message is "java.lang.Exception: Failed".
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

    /**
     * Allocates a new Date for the current instant on each call.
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
     * The reading saved in timeNow is compared with a separate clock read in each test. With
     * timeNow 4000, the clock reading 4000 at both later reads prints "Time stood still!".
     */
    void checkTimeProgress1() {
        long timeNow = System.currentTimeMillis();
        // A backward wall-clock change between reads is the only way into this branch.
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

    void checkTimeProgress3() {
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
     * Static and instance-free: prints "Hello" to System.out, and the text never includes
     * inputName.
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

    public static void sayHello5(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String inputName) {
        System.out.println("Hello");
    }

}
