/*
 * Groups static "Hello" printers, seven empty loops, three throw-and-wrap methods, two
 * clock-direction checks and five methods returning new Date objects. No fields are declared, so
 * calls share no state and need no order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DateStamper2 {

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10 and nothing runs on each pass, so the method returns with no
     * result or side effect.
     */
    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate() {
        return new Date();
    }

    void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so the method always ends by
     * throwing and never reaches its closing brace.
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints "Time travelling" only if the clock reads below timeBefore, as after a backward
     * adjustment. The equality check and the forward message depend on a further, later reading.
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

    Date currentDate4() {
        return new Date();
    }

    /**
     * A new Date is made per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate5() {
        return new Date();
    }

}
