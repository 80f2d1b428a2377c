/*
 * Nine static greeting printers plus instance helpers that compare clock readings, create Date
 * objects, run empty loops and always throw wrapped exceptions. With no fields, the methods share
 * nothing and can run in any order. Printed text goes to standard output.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ProbeEta {
    /**
     * Prints Hello on one line; every argument, null included, yields the same output.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String s) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String s) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String s) {
        System.out.println("Hello");
    }


    /**
     * The equality test uses a third clock read taken after the less-than check, so start 300 with
     * reads of 300 and 301 prints the forward message.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date at the moment of the call; successive calls return different objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The semicolon ends the for statement, leaving ten iterations of nothing.
     */
    void spinFifth() {
        for (int i = 0; i < 10; i++);
    }
    void spinAgain() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The only outcome is a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
