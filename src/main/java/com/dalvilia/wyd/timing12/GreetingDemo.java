/*
 * Offers unrelated helpers with no fields: four static methods each print Hello, three loops run
 * ten empty passes, four methods return a new Date for the current moment, six clock checks
 * compare repeated System.currentTimeMillis readings and print one of three messages, and three
 * methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, so callers need no instance; every call prints the same single line.
     */
    public static void sayHello(String args){
        System.out.println("Hello");
    }

    public static void sayHello2(String args){
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args){
        System.out.println("Hello");
    }
    
    public static void sayHello4(String args){
        System.out.println("Hello");
    }
    
    void countToTen(){
        // The counter is local and runs 0 through 9, ten passes, then the method returns.
        for(int i=0;i<10;i++){
            
        }
    }

    void countToTen2(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    void countToTen3(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    Date currentDate(){
        // Builds a new Date each time, so returned objects are never shared between calls.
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
        // The first reading is kept as the baseline for both comparisons.
        long time = System.currentTimeMillis();
        // Holds only when the system clock was moved back after the baseline was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            // A fresh reading tested for equality; baseline 2000 and reading 2000 prints the still
            // message, and any larger reading prints the forward one.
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
     * Exactly one message is printed per call, whichever branch the readings select.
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
    
    void throwWrapped() {
        try {
            // The checked Exception never leaves the method; it is caught and rethrown inside an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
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
            // The caught exception becomes the cause, so getCause returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
     }
}
