/*
 * Static print helpers write a fixed greeting to standard output, and instance methods read the
 * system clock, build Date objects, wrap a checked exception in an unchecked one, or run short
 * counting loops. The class declares no fields, so its methods share no state and can be called in
 * any order. Each instance method works only on its own locals and the system clock.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class BannerDisplay {

    /**
     * Writes the fixed line Hello to standard output whatever message holds, so a null or empty
     * argument prints the same line; the three static print methods below behave the same way.
     */
    public static void printBanner(String message){
        System.out.println("Hello");
    }
    public static void printNotice(String message){
        System.out.println("Hello");
    }
    
    public static void printSignOn(String message){
        System.out.println("Hello");
    }
    
    public static void printGreetingText(String message){
        System.out.println("Hello");
    }
    
	
    /**
     * Stores one reading of System.currentTimeMillis in start, then reads the wall clock again in
     * each test. A later reading below start, which can happen if the wall clock is set back,
     * prints the time-travel line. An equal reading prints the stood-still line, and anything else
     * prints the forward line. For example, start 1000 with a next reading of 1000 prints stood
     * still, and 1001 prints moving forward.
     */
    void checkClockFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    /**
     * Runs i from 0 through 9 with an empty body and leaves no state behind; i is 10 when the
     * condition fails.
     */
    void holdTenCycles(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void sleepTenCycles(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    /**
     * Creates a checked Exception with message Failed and rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause and callers can reach the original
     * through getCause().
     */
    void throwSpareFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void throwLeftoverFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void escalateChainedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void stallTenCycles(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void propagateChainedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void loopTenSpins(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void busyTenCycles(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void delayTenTicks(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void checkClockSnap(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; every call
     * allocates a separate mutable object.
     */
    Date makeStampedDate(){
        return new Date();
    }
    
    void loopTenRounds(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    Date makeEpochDate(){
        return new Date();
    }
    
	
}
