/*
 * Provides six static greeting printers, Date factories, empty ten-pass loops, clock-order checks
 * and one exception wrapper. Several of these have _timef twins whose bodies match the numbered
 * method exactly. No fields exist, so the methods share nothing and can run in any order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeDriftChecker {

    /**
     * Prints Hello; the argument does not appear in the output.
     */
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain2(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice2(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice2(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; getCurrentDate2_timef and the other numbered
     * variants do the same.
     */
    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate2_timef(){
        return new Date();
    }


    /**
     * Ten empty iterations; no value leaves the method.
     */
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2_timef(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate3(){
        return new Date();
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    /**
     * The equality branch compares start with a fresh read, not with the read from the first test.
     */
    void checkClockMonotonic2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2_timef(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock check in the class; on a clock that never goes back, its first branch cannot
     * print.
     */
    void checkClockMonotonic3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
