/*
 * Groups static printers that output Hello, current-time Date factories, clock-reading comparisons
 * that print one of three messages, checked-to-unchecked exception rethrows, and ten-step loops
 * with empty bodies. The class declares no fields, so methods neither share state nor require a
 * call order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class SlotRunner {

    /**
     * Prints the literal Hello on one line to standard output whatever message holds; printMarquee
     * behaves identically.
     */
    public static void printBeacon(String message){
        System.out.println("Hello");
    }
    public static void printMarquee(String message){
        System.out.println("Hello");
    }
	
    /**
     * The loop runs exactly ten times, i taking values 0 to 9, with an empty body, and leaves no
     * trace after returning.
     */
    void sweepTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    Date makeBirthDate(){
        return new Date();
    }
    
    /**
     * Throws an Exception with message Failed, catches it, and rethrows it as the cause of a new
     * RuntimeException; it always ends by throwing.
     */
    void throwCaughtFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * System.currentTimeMillis is read once for start and again inside each comparison. With start
     * 5000, a reading of 4999 prints the time-travelling line and 5003 prints the forward line.
     */
    void checkClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    void checkClockBounce(){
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
     * Returns a Date set to the current time; the caller gets its own mutable instance.
     */
    Date makeStartDate(){
        return new Date();
    }
    
    /**
     * The unchecked wrapper lets the failure pass through callers that declare no checked
     * exceptions, and its cause keeps the message Failed.
     */
    void raiseCaughtFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date makeEndDate(){
        return new Date();
    }
    
    Date makeArchiveDate(){
        return new Date();
    }
    
    void checkClockRun(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    Date makeModifiedDate(){
        return new Date();
    }
    
    void primeTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void checkClockSpan(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    void buildTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void stepTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void ticksTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    /**
     * Creates a new Date from the current clock in epoch milliseconds.
     */
    Date makeDeadlineDate(){
        return new Date();
    }
    
    void cycleTenRounds(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
	
}
