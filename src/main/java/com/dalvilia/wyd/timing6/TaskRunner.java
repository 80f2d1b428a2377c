/*
 * Mostly instance methods that either throw a wrapped failure or loop ten times doing nothing,
 * plus current-date factories and one static greeting printer. No fields exist, so the methods are
 * independent and order-free.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class TaskRunner {

    /**
     * Prints the fixed line Hello to System.out.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException every time, wrapping the checked Exception caught just above it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 and changes nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call.
     */
    Date getDate2() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops, the same ten iterations with no body.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
