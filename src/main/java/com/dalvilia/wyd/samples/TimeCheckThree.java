/*
 * Independent helpers with no fields: three static printers, five Date getters, five wall-clock
 * comparisons, six empty loops and one method that throws a wrapped exception. The methods do not
 * call one another, so there is no required call order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeCheckThree {



    /**
     * Writes the fixed line Hello; str is passed in but not read.
     */
    public static void printHello3(String str) {
        System.out.println("Hello");
    }


    public static void printHello2(String str) {
        System.out.println("Hello");
    }


    public static void printHello1(String str) {
        System.out.println("Hello");
    }



    /**
     * Allocates a Date from the current system time on each call.
     */
    Date getCurrentDate2() {
        return new Date();
    }



    /**
     * Each branch test reads the clock anew; only the first reading is kept in currentTime.
     */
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



    Date getCurrentDate3() {
        return new Date();
    }



    /**
     * The catch turns the checked Exception into a RuntimeException and keeps it as the cause, so
     * stack traces show both.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Both readings can match because System.currentTimeMillis counts whole milliseconds,
            // and two reads close together can fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Empty loop of ten steps; the trailing semicolon is the whole body.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }



    void spinLoop4() {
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




    Date getCurrentDate4() {
        return new Date();
    }



    Date getCurrentDate1() {
        return new Date();
    }



    void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Example: stored 9000, second 9002 and third 9002 print the forward message, since 9002 is
     * neither below nor equal to 9000.
     */
    void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getCurrentDate5() {
        return new Date();
    }



    /**
     * Iterates i from 0 to 9 without doing any work.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }



    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

}
