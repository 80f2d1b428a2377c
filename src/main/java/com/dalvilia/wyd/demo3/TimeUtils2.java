/*
 * Bundles time helpers that print how successive System.currentTimeMillis readings compare and
 * return Date objects for the present. It also holds greeting printers and methods that always
 * raise an unchecked exception. The class has no fields, so calls share no state and may come in
 * any order.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class TimeUtils2 {
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because readings are whole milliseconds, two quick reads can be equal. If the third read is
     * the same as the baseline, e.g. 7000 and 7000, the stood-still message prints.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the equality test, made on a new clock read, matches the baseline
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Covers a later third reading, such as baseline 7000 and third read 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a separate Date, so comparing two results with == is false even when their
     * times are equal.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Cannot return: it throws, catches and rethrows wrapped, so it signals failure only through
     * an unchecked RuntimeException.
     */
    void throwRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes its message from the cause's toString(), so it includes the text
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
