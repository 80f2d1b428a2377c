/*
 * Seven static methods that each print the same fixed line, plus instance helpers for fresh Date
 * objects, wall-clock comparisons, empty loops and a wrapped exception. There are no fields, so
 * calls share nothing and can happen in any order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeCheckSeven {

    /**
     * The output does not depend on str; each call writes Hello and a newline to System.out.
     */
    public static void printHello7(String str) {
        System.out.println("Hello");
    }


    public static void printHello2(String str) {
        System.out.println("Hello");
    }


    public static void printHello3(String str) {
        System.out.println("Hello");
    }


    public static void printHello4(String str) {
        System.out.println("Hello");
    }


    public static void printHello5(String str) {
        System.out.println("Hello");
    }


    public static void printHello6(String str) {
        System.out.println("Hello");
    }


    public static void printHello1(String str) {
        System.out.println("Hello");
    }



    /**
     * Creates a new Date object per call, holding the millisecond time at which it was made.
     */
    Date getCurrentDate1() {
        return new Date();
    }



    /**
     * Compares a stored reading with two later ones. Nothing runs between the reads, so the branch
     * chosen depends only on what the clock returns.
     */
    void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getCurrentDate2() {
        return new Date();
    }




    void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Empty-body loop of ten steps that changes no state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }




    void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getCurrentDate3() {
        return new Date();
    }



    /**
     * Converts a checked failure into an unchecked one: callers need no catch clause, but the call
     * always ends with a RuntimeException carrying the original as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }




    Date getCurrentDate5() {
        return new Date();
    }




    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call yields an independent Date, so changing one through setTime does not affect the
     * others.
     */
    Date getCurrentDate4() {
        return new Date();
    }


}
