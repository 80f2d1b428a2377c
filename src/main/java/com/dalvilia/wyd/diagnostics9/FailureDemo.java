/*
 * Bundles six static methods that print the same greeting and instance methods of three kinds:
 * fail methods that always throw an unchecked wrapper around a checked exception, Date factories,
 * and checks that compare a stored clock reading with later reads. With no fields and no calls
 * between methods, each one stands alone. Any caller of a fail method must expect a
 * RuntimeException, whose cause is an Exception with message "Failed".
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class FailureDemo {
    /**
     * Writes "Hello" to System.out no matter what num holds.
     */
    public static void printHello(String num) {
        System.out.println("Hello");
    }

    public static void printHelloAfter(String num) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String num) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String num) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String num) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String num) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so no throws clause is
     * needed. The original is kept as the cause for stack traces.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new mutable Date holding the time at construction.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        Date date = new Date();
        return date;
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOne() {
        // This is the baseline reading in milliseconds since the epoch. The branches below compare
        // it with new readings, not with one another.
        long day = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so if the system time is set backward
        // between reads, this branch runs.
        if (System.currentTimeMillis() < day) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTwo() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFour() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way check runs again, with its own baseline, so its outcome does not depend
     * on earlier verifyClock calls.
     */
    void verifyClockFive() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
