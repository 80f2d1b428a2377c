/*
 * Mixes static greeting printers with instance methods that return new Date objects, run empty
 * ten-step loops, always throw an unchecked wrapper around a checked exception, and compare clock
 * reads taken moments apart. No fields are declared, so methods neither share state nor need a
 * calling order. Output from the clock checks varies from run to run.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class MixedDemo2 {
    /**
     * Prints "Hello" regardless of num, including when num is null.
     */
    public static void printHello(String num) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String num) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String num) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String num) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void verifyClockOne() {
        // long2 holds the first clock reading. The conditions below read the clock afresh instead
        // of reusing one second sample.
        long long2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == long2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException built here gets the Exception as its cause, and
     * its message becomes "java.lang.Exception: Failed".
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long long2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == long2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFirst() {
        // The loop counts num from 0 to 9 and does nothing in its body.
        for (int num = 0; num < 10; num++) {}
    }

    void pauseSecond() {
        for (int x = 0; x < 10; x++) {}
    }

    void verifyClockThree() {
        long long2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == long2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is made on every call, holding the millisecond at construction.
     */
    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    void pauseFourth() {
        for (int numItems = 0; numItems < 10; numItems++) {}
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, this turns a checked exception into an unchecked one, so
     * callers are not forced to declare or catch it.
     */
    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new Date per call, so two results never share one instance.
     */
    Date timestampNow() {
        Date date = new Date();
        return date;
    }
}
