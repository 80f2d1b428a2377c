/*
 * Offers independent helpers with no fields: eight methods that return a new Date, a clock check
 * that prints whether time moved, two throwers ending in RuntimeException, four empty ten-pass
 * loops and five static greeting printers. No state is shared, so call order does not matter.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class GreetingDateUtils {
    /**
     * Returns a new Date set to the time of the call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Takes one timestamp, then compares it with fresh readings in each branch. A second read
     * equal to timeNow can still print the moving-forward message if the third read has advanced.
     */
    void checkTimeProgress() {
        long timeNow = System.currentTimeMillis();

        // Runs only if the system wall clock was set back.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException, so the method always throws and
     * never returns.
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

    /**
     * Loops ten times, from 0 to 9, with nothing in the body.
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

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Static printer: outputs "Hello" regardless of inputName, null included.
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

}
