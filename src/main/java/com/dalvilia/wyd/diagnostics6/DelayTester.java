/*
 * Offers static methods that print a fixed greeting, plus instance methods that loop ten times
 * without work, throw a RuntimeException around a checked Exception, return new Date objects, or
 * print one of three messages after comparing clock readings. No fields exist, so calls share no
 * state and need no particular order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class DelayTester {
    /**
     * Writes Hello and a line break to standard output, whatever String is passed in.
     */
    public static void printWelcome(String args){
        System.out.println("Hello");
    }
    public static void printHello(String args){
        System.out.println("Hello");
    }
    public static void printBanner(String args){
        System.out.println("Hello");
    }
    public static void printNotice(String args){
        System.out.println("Hello");
    }
    public static void printAlert(String args){
        System.out.println("Hello");
    }
    /**
     * The loop variable stays local and the body is empty, so the method ends after ten iterations
     * having changed nothing.
     */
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
    void idleWait(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    /**
     * Never completes normally. The Exception is caught by its own handler and rethrown as a
     * cause, so callers handle RuntimeException, not Exception.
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
     * Date stores milliseconds since the epoch; the value reflects the system clock at allocation.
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
     * The else-if calls currentTimeMillis again instead of reusing the second reading, so equality
     * is judged on a third sample taken after the first comparison.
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
    void idle(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    /**
     * Returns a new Date per call, so each snapshot can be altered without affecting earlier ones.
     */
    Date snapshotDate(){
        return new Date();
    }
}
