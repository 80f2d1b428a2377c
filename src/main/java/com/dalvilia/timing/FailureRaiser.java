/*
 * Provides five static "Hello" printers, plus instance methods that wrap and throw exceptions,
 * compare clock readings, loop without effect and return new Date objects. Nothing is stored in
 * fields, so the methods are independent of one another and of call order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class FailureRaiser {

    /**
     * Accepts an argument but never uses it; its only effect is one "Hello" line on standard
     * output.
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

    public static void printHelloFifth(String args) {
        System.out.println("Hello");
    }

    /**
     * Throws inside the try only to catch and rethrow, so control always leaves through the
     * RuntimeException, which carries the "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, so the printed line reflects two separate comparisons rather
     * than one difference. "Stood still" needs the third reading to equal the first.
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

    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Makes ten empty passes, with i going from 0 up to 9; it returns nothing and alters nothing.
     */
    void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
