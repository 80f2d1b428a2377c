/*
 * Bundles helpers that share no state: three static methods print Hello, five throwWrapped methods
 * each end by throwing a RuntimeException around a checked Exception, four loops count ten passes,
 * four methods return a new Date, and four clock checks compare successive
 * System.currentTimeMillis readings to print one of three messages.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class HelloDemo {
    public static void sayHello(String args){
        // Writes Hello followed by the line separator to System.out.
        System.out.println("Hello");
    }

    public static void sayHello2(String args){
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args){
        System.out.println("Hello");
    }
    
    void throwWrapped() {
        try {
            // Catching the checked exception in the same method lets the signature omit a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the RuntimeException's message is the cause's toString,
            // java.lang.Exception: Failed.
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
    
    void countToTen(){
        // Ten passes with i from 0 to 9; nothing else changes.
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
    
    void countToTen4(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    Date currentDate(){
        // A new Date captures the milliseconds since the epoch at the moment of construction.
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
        // The baseline reading; each branch test below reads the clock again.
        long time = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            // With baseline 3000, a third reading of 3000 prints the still message and 3001 prints
            // the forward message.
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
    
    /**
     * Behaves like checkClock, printing exactly one of the three messages.
     */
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
    
}
