/*
 * Bundles static greeting printers with instance helpers that throw, loop, create Date values or
 * compare clock readings. Without fields, the methods are independent and no call order is
 * required. The clock comparison takes a start reading and prints which way later readings moved.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockMonitor2 {
    /**
     * Static, so it runs without an instance; prints Hello and a newline.
     */
    public static void printGreeting1(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting2(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting3(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting4(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting5(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting6(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting7(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting8(String name){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The checked Exception never leaves the method as such; it is caught and rethrown inside a
     * RuntimeException, with the message Failed kept on the cause.
     */
    void raiseFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on every call, holding the millisecond of its creation.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * Takes a baseline, then a fresh reading for each test: smaller means the clock was stepped
     * back, equal means the same millisecond, and larger means time advanced. For example, start
     * 2000 with readings 2000 and 2000 prints the stood-still line.
     */
    void checkClockMovement1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
