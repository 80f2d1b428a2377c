/*
 * Produces Dates for the current instant, compares successive system clock readings and prints
 * which way time moved, rethrows a checked Exception as an unchecked RuntimeException, and runs a
 * ten-pass loop with an empty body. Two static methods print a fixed greeting to standard output.
 * No fields are declared, so all methods are independent of each other and of call order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class QueueStamper {

    /**
     * Sends the text Hello to standard output with a trailing newline, whatever message holds;
     * printSalute does the same.
     */
    public static void printQueued(String message){
        System.out.println("Hello");
    }
    public static void printSalute(String message){
        System.out.println("Hello");
    }
	
    /**
     * Wraps a checked Exception with message Failed inside a RuntimeException and throws it, so
     * the method never completes normally and callers need no throws clause.
     */
    void throwQueuedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Calls the no-argument Date constructor, which captures the current time in milliseconds
     * since the epoch; each call yields a new object.
     */
    Date makeQueuedDate(){
        return new Date();
    }
    
    Date makeScheduledDate(){
        return new Date();
    }
    
    /**
     * Takes a first clock reading into start, then compares fresh readings against it. A smaller
     * value, possible because the wall clock can be adjusted, prints the time-travel line. An
     * equal value prints the stood-still line, and a larger value prints the forward line.
     */
    void checkClockLeap(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    Date makeLoggedDate(){
        return new Date();
    }
    
    Date makeReleasedDate(){
        return new Date();
    }
    
    Date makeCompletedDate(){
        return new Date();
    }
    
    /**
     * Worked case: start 2000, a reading of 2000 in the first test fails the less-than check, and
     * a reading of 2000 in the second test prints Time stood still.
     */
    void checkClockDelta(){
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
     * The original Exception is kept as the RuntimeException's cause, so getCause().getMessage()
     * returns Failed.
     */
    void relayBufferedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void checkClockTrim(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    void raiseBufferedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void rethrowBufferedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Steps i from 0 through 9 with no work in the body and returns without effect.
     */
    void cycleTenTicks(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void checkClockSync(){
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
     * Two calls in the same millisecond give Dates with equal getTime() values that compare as
     * equal.
     */
    Date makeSealedDate(){
        return new Date();
    }
    
    Date makeQueuedAtDate(){
        return new Date();
    }
    
    void checkClockRoll(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    Date makeIndexedDate(){
        return new Date();
    }
    
	
}
