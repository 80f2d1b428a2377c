package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints the line Hello using System.out.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty iterations, i from 0 to 9.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Both conditions fetch a new reading. With before at 4000, a first read of 4000 and a second
     * of 4001 yield the forward message, not the stood-still one.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // Only a backward change of the system wall clock makes a later reading smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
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

    /**
     * Returns a new mutable Date, so sharing one result never affects later calls.
     */
    Date currentDate8() {
        return new Date();
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Shares the logic of checkClock1, and fast hardware often lands both reads in the same
     * millisecond.
     */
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
}
