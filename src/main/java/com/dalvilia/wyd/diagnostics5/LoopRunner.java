/*
 * Holds seven printers that all write the same fixed line, along with empty loops, clock
 * comparisons, wrapped-exception throwers and Date factories. The class has no fields and its
 * methods are independent, so callers may use them in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class LoopRunner {

    /**
     * Prints Hello followed by a line break, the same output for any argument.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    public static void printWave(String name) {
        System.out.println("Hello");
    }

    public static void printNod(String name) {
        System.out.println("Hello");
    }

    public static void printBow(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed Hello line as the other print methods.
     */
    public static void printCheer(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and keeps nothing.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Compares first with two further clock readings. Example: first 40, second 40 (not below),
     * third 41 (not equal) prints the forward line.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Turns the checked Exception Failed into an unchecked RuntimeException that carries it as the
     * cause, and never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date for the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) {}
    }
}
