/*
 * Collects helpers that keep no fields and never call one another: two static methods print Hello,
 * six throwWrapped variants each convert a checked Exception into a thrown RuntimeException, two
 * loops count ten passes, four methods return a new Date, and six checkClock variants print a
 * message chosen by comparing successive System.currentTimeMillis readings.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

/**
 * All instance helpers are package-private, so only code in com.dalvilia.wyd.timing12 can call them.
 */
public class ExceptionDemo {
    public static void sayHello(String args){
        // Prints Hello to System.out; the output is the same for any argument, including null.
        System.out.println("Hello");
    }

    public static void sayHello2(String args){
        System.out.println("Hello");
    }
    
     void throwWrapped() {
        try {
            // Throwing inside the try sends control straight to the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the new RuntimeException carries the caught exception as its cause, a stack
            // trace shows both, with the original listed under Caused by.
            throw new RuntimeException(e);
        }
    }
     
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves the same as throwWrapped; callers must expect a RuntimeException from every call.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countToTen(){
        // Counts i from 0 to 9 and exits when i reaches 10, so the loop makes exactly ten passes.
        for(int i=0;i<10;i++){
            
        }
    }

    void countToTen2(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    Date currentDate(){
        // The Date is created on each call, so the returned value reflects when this method ran,
        // not when the object was built.
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate2(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate3(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate4(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    void checkClock() {
        // The saved baseline is compared with two later readings, not with one shared second
        // reading.
        long time = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            // For example, baseline 5000 and a third reading of 5000 prints the still message,
            // while 5002 prints the forward message.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Same three outcomes as checkClock; exactly one of the three messages is printed per call.
     */
    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
