/*
 * Holds independent helpers with no shared state: static methods print Hello, loop methods count
 * ten passes, date methods return a new Date for the current moment, throwWrapped always throws a
 * RuntimeException wrapping a checked Exception, and the checkClock methods compare repeated
 * System.currentTimeMillis readings to pick one of three printed messages.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class DateDemo {
    
public static void sayHello(String args){
        // Writes the fixed line Hello to System.out on every call, like the other greeting methods
        // here.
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
        // Ten passes with i from 0 to 9; the body is empty, so nothing is printed or stored.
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
    void countToTen6(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    void countToTen7(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    Date currentDate(){
        // Each call constructs a separate Date, so two calls made within the same millisecond
        // still return distinct objects that compare equal.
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
    

     void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping turns a checked exception into an unchecked one and keeps the original
            // as the cause.
            throw new RuntimeException(e);
        }
     }
     
     void checkClock() {
        // The baseline is taken once; each comparison below makes its own clock reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            // Reached when the clock did not go back; a reading equal to the baseline, such as
            // 1000 against 1000, means both fell in the same millisecond.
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
}
