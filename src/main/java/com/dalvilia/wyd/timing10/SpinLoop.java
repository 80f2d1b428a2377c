/*
 * Mixes six static printers of a fixed Hello line with instance helpers: empty ten-step loops,
 * exception wrappers, Date factories and clock checks. The clock checks read
 * System.currentTimeMillis up to three times and report on System.out. With no fields, no call
 * depends on an earlier one.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class SpinLoop {
    /**
     * Prints Hello followed by the platform line separator; passing null gives the same output.
     */
    public static void printHello(String args){
        System.out.println("Hello");
    }
    public static void printGreeting(String args){
        System.out.println("Hello");
    }
    public static void printWelcome(String args){
        System.out.println("Hello");
    }
    public static void printNotice(String args){
        System.out.println("Hello");
    }
    public static void printBanner(String args){
        System.out.println("Hello");
    }
    public static void printAlert(String args){
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; i is scoped to the loop and nothing leaves the method.
     */
    void pause(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    /**
     * Each call yields a separate Date at the current instant; modifying it affects no other
     * caller.
     */
    Date currentDate(){
        return new Date();
    }
    /**
     * t1 is read first, and the if and else-if each read the clock again. t1=800 followed by 799
     * prints the time-travelling line; 800 then 800 prints standing-still; 800 then 801 prints the
     * forward line.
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
    /**
     * Wrapping the checked Exception means the method needs no throws clause; the message of what
     * propagates is java.lang.Exception: Failed.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleWait(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    void testClockSteadiness(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same ten empty iterations as pause and idleWait.
     */
    void spin(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void failTask(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints a verdict; no difference between readings is stored or returned.
     */
    void measureClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void assertClockAdvancing(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call; callers can order two results with before or after.
     */
    Date snapshotDate(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
}
