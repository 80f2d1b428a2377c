/*
 * Holds no state: it has four static "Hello" printers, six clock-direction checks, three
 * wrap-and-throw methods, four empty loops and three Date factories, and none of them touches a
 * field. The methods can therefore be called in any order with no effect on one another.
 */
package com.dalvilia.timing;

import java.util.Date;

public class LoopCounter {

    /**
     * The String parameter plays no part; every call writes the same "Hello" line.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    /**
     * timeBefore is the baseline. The first branch needs a second reading below it, which can
     * happen when the system clock is moved back. The second branch needs a third reading exactly
     * equal to it, which is likely when all the calls fall in the same millisecond.
     */
    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i through 0 to 9 and exits when i becomes 10; the body is empty, so nothing
     * observable happens.
     */
    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Every call builds a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception, catches it straight away and rethrows it inside a
     * RuntimeException. The method never returns, and callers need not declare the checked type.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Like the other loops here, it makes a fixed ten passes with no body and no result.
     */
    void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
