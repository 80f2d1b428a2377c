/*
 * Offers routines that fail on purpose, alongside greetings, a clock check, Date sampling and
 * short empty loops. Each instance method either throws, returns a new Date, prints one line or
 * does nothing visible, and no fields tie them together.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class FailureSimulator {

    /**
     * Static, so it can be called as FailureSimulator.greetFirst(x) without an instance; it prints
     * Hello.
     */
    public static void greetFirst(String name){
        System.out.println("Hello");
    }

    public static void greetSecond(String name){
        System.out.println("Hello");
    }

    public static void greetThird(String name){
        System.out.println("Hello");
    }

    public static void greetFourth(String name){
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException has as its cause an Exception whose message is Failed, so
     * catching RuntimeException at the call site is enough to stop it.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops with i from 0 up to but not including 10 and does nothing in the body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate2() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three separate clock reads decide the output: 100 then 99 prints the travelling line; 100,
     * 100, 100 prints the stood-still line; and 100, 101, 101 skips both tests and prints the
     * forward line.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }
}
