/*
 * Mixes independent helpers with no shared state: two static methods print Hello, five clock
 * checks compare successive System.currentTimeMillis readings to print one of three messages, five
 * loops count ten passes, four throwWrapped methods always throw a RuntimeException around a
 * checked Exception, and four methods return a new Date. No method depends on another, so the
 * order of calls does not matter.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class WrapDemo {
    public static void sayHello(String args){
        // Prints Hello on its own line to System.out.
        System.out.println("Hello");
    }

    public static void sayHello2(String args){
        System.out.println("Hello");
    }
    void checkClock() {
        // Baseline reading; the comparisons below each take a new reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            // Reached when the clock did not go back; baseline 6000 with a reading of 6000 prints
            // the still message.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    void countToTen(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    void throwWrapped() {
        try {
            // Caught immediately below, so this checked exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause of the thrown RuntimeException, so getCause still
            // yields the message Failed.
            throw new RuntimeException(e);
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
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate(){
        // A new Date per call holds the current time in milliseconds.
        Date currentDate = new Date();
        return currentDate;
    }
    
    void countToTen2(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate2(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    void countToTen3(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate3(){
        Date currentDate = new Date();
        return currentDate;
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
    
    void countToTen4(){
        // Ten passes, i from 0 to 9, with no other effect.
        for(int i=0;i<10;i++){
            
        }
    }
    
    Date currentDate4(){
        Date currentDate = new Date();
        return currentDate;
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
    
    void countToTen5(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    void checkClock5() {
        // Same three-way check as checkClock; exactly one message prints per call.
        long time = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads.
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
