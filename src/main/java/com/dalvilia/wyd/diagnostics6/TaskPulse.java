/*
 * Bundles greeting printers, empty ten-step loops, wrapped-exception throwers, Date factories and
 * two clock comparisons that print a verdict to System.out. No state is held, so each method can
 * be called on its own.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class TaskPulse {
    /**
     * Output is the fixed text Hello on its own line; the argument never reaches the output.
     */
    public static void printWelcome(String args){
        System.out.println("Hello");
    }
    public static void printGreeting(String args){
        System.out.println("Hello");
    }
    public static void printHello(String args){
        System.out.println("Hello");
    }
    public static void printAlert(String args){
        System.out.println("Hello");
    }
    public static void printBanner(String args){
        System.out.println("Hello");
    }
    /**
     * i runs from 0 to 9 and the loop exits when i reaches 10; there is no body, return value or
     * shared effect.
     */
    void pause(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void idle(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void stall(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void delay(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void spin(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void sleepBriefly(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    /**
     * Wrapping in RuntimeException keeps the method free of a throws clause. getCause() on what
     * the caller catches returns the Exception with message Failed.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a fresh Date at call time.
     */
    Date currentDate(){
        return new Date();
    }
    Date currentDateTime(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    /**
     * Prints the time-travelling line only when the second reading is below t1. A system clock set
     * back can trigger it, since currentTimeMillis follows wall-clock time.
     */
    void verifyClockMonotonic(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failJob(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends the same way as failJob, by throwing a RuntimeException around a new Exception.
     */
    void failStep(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
