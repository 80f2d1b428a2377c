/*
 * Supplies independent helpers with no fields: three static methods print Hello, five loops count
 * ten passes, eight methods return a new Date for the current moment, and four clock checks print
 * one of three messages chosen by comparing successive System.currentTimeMillis readings.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class LoopDemo {
    public static void sayHello(String args){
        // The same fixed line goes to System.out on every call.
        System.out.println("Hello");
    }

    public static void sayHello2(String args){
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args){
        System.out.println("Hello");
    }
    
    void countToTen(){
        // i starts at 0 and the loop exits once i reaches 10, giving ten passes.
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
    
    void countToTen5(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    Date currentDate(){
        // Each call builds its own Date, so calls made a millisecond apart return objects whose
        // getTime values differ by one.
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
    
    Date currentDate5(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate6(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate7(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate8(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    void checkClock() {
        // The value kept here is the only reading reused; the tests below each read the clock
        // anew.
        long time = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            // Baseline 4000 against a reading of 4000 prints the still message; 4001 or later
            // prints the forward message.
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
        // Same logic as checkClock; one of the three messages is printed per call.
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
