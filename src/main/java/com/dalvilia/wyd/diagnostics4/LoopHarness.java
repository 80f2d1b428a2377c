/*
 * Instance methods read the system clock and classify the change, return Dates holding the current
 * time, run ten-iteration loops with empty bodies, or rethrow a checked Exception as unchecked.
 * Static print methods each send the word Hello to standard output. There are no fields, so every
 * call stands alone and no ordering between methods is needed.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class LoopHarness {

    /**
     * Writes Hello and a newline to standard output whatever message holds, so null and empty
     * strings change nothing; the remaining static print methods share this behaviour.
     */
    public static void printPrelude(String message){
        System.out.println("Hello");
    }
    public static void printIntro(String message){
        System.out.println("Hello");
    }
    
    public static void printHeadline(String message){
        System.out.println("Hello");
    }
    
    public static void printCaption(String message){
        System.out.println("Hello");
    }
    
    public static void printSubtitle(String message){
        System.out.println("Hello");
    }
    
	
    /**
     * Goes through ten passes with i from 0 to 9 and an empty body, leaving nothing changed
     * afterwards.
     */
    void cycleTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void runTenLoops(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    /**
     * Returns a Date set to the moment of the call; despite the name it is a java.util.Date, an
     * instant in epoch milliseconds rather than a calendar date.
     */
    Date makeLocalDate(){
        return new Date();
    }
    
    /**
     * Three outcomes depend on how a fresh clock reading compares with start: lower, equal or
     * higher. The equality test takes its own reading, so it can differ from the value seen by the
     * first test. For example, readings of 1000 then 1001 against start 1000 print the forward
     * message.
     */
    void checkClockRetreat(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    void repeatTenTimes(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void checkClockPause(){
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
     * Creates an Exception with message Failed and rethrows it as the cause of a new
     * RuntimeException, which callers may catch without any throws declaration.
     */
    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date makeRecordDate(){
        return new Date();
    }
    
    void checkClockAdvance(){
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
     * Exits by throwing on every call; the outer exception's message comes from the cause's
     * toString(), java.lang.Exception: Failed.
     */
    void rethrowNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void tickTenTimes(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    Date makeSnapshotDate(){
        return new Date();
    }
    
    void tallyTenSteps(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    /**
     * With start equal to the first reading, the stood-still line needs the reading in the second
     * test to land in the same millisecond as start.
     */
    void checkClockHold(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    void checkClockLapse(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
	
}
