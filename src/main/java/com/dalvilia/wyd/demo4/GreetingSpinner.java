/*
 * Pairs five static greeting printers with instance methods that spin through short empty loops,
 * take Date samples, compare clock readings and throw a wrapped exception. The methods do not call
 * one another and share no state.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class GreetingSpinner {

    /**
     * Prints Hello to standard output and returns nothing.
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

    public static void greetFifth(String name){
        System.out.println("Hello");
    }

    /**
     * With readings 700 then 700 the first test fails and the equality test compares a fresh read,
     * so a third read of 700 prints the stood-still line and a third read of 701 prints the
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

    Date currentDate() {
        return new Date();
    }

    /**
     * The body is the empty statement, so the loop only steps i from 0 to 10 and exits.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Catching and rethrowing turns the checked Exception into an unchecked one, so callers may
     * ignore it at compile time but still receive it at run time.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkew2() {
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

    void checkClockSkew3() {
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

    void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date on each call, reflecting the clock at that instant.
     */
    Date currentDate5() {
        return new Date();
    }
}
