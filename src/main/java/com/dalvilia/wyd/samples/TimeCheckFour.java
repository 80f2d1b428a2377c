/*
 * Six static printers that write the same fixed line, plus instance helpers that spin through
 * empty loops, compare wall-clock readings, create Date objects or throw a wrapped failure. The
 * class holds no state and the methods do not call each other, so each can be used on its own.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeCheckFour {

    /**
     * Writes Hello followed by a line separator to System.out; the argument plays no part.
     */
    public static void printHello3(String str) {
        System.out.println("Hello");
    }


    public static void printHello1(String str) {
        System.out.println("Hello");
    }



    public static void printHello6(String str) {
        System.out.println("Hello");
    }


    public static void printHello4(String str) {
        System.out.println("Hello");
    }


    public static void printHello5(String str) {
        System.out.println("Hello");
    }


    public static void printHello2(String str) {
        System.out.println("Hello");
    }



    /**
     * The loop body is the empty statement after the for header; i stops at 10.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }



    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }




    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }



    Date getCurrentDate2() {
        return new Date();
    }



    /**
     * Stores one reading, then compares a second reading against it for going backwards and a
     * third for equality; any other outcome prints the forward message.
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


    /**
     * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause;
     * every call ends in that throw.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }



    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    Date getCurrentDate1() {
        return new Date();
    }




    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Builds a Date from the current time on every call.
     */
    Date getCurrentDate3() {
        return new Date();
    }

}
