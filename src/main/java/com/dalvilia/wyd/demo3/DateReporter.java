/*
 * Mostly hands out freshly built Date objects, and also prints a fixed greeting, raises wrapped
 * failures, runs empty loops and compares clock reads. No fields exist, so each method stands
 * alone and the order of calls does not matter.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class DateReporter {

    /**
     * Prints "Hello" no matter what args holds, null included; the other three static printers
     * produce exactly the same output.
     */
    public static void printHello (String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome (String args) {
        System.out.println("Hello");
    }

    public static void printSalutation (String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the system clock's current time in milliseconds; none of these
     * factories caches a value, so two calls give two distinct objects.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception; the try block
     * exists only to turn the checked exception into an unchecked one.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    /**
     * The clock is read again for each test rather than once, so the printed branch depends on
     * when each read happens: with check 500, reads of 500 then 501 print the forward message, not
     * "stood still".
     */
    void checkClockSkew1() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result and no side effects.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    Date newDateSix() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    Date newDateEight() {
        return new Date();
    }
}
