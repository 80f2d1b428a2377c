/*
 * Static print helpers each emit the same fixed line, while instance methods stamp Date objects
 * with the current time, run ten-step loops, convert a checked exception into an unchecked one, or
 * compare successive clock readings. No fields are declared, so calls are independent and their
 * order does not matter.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DateStampFactory {

    /**
     * Prints Hello on its own line to System.out, whatever message holds; every other static print
     * method here does the same.
     */
    public static void printFarewell(String message){
        System.out.println("Hello");
    }
    public static void printGoodbye(String message){
        System.out.println("Hello");
    }
    
    public static void printSessionHeader(String message){
        System.out.println("Hello");
    }
    
    public static void printFooterNote(String message){
        System.out.println("Hello");
    }
    
    public static void printCredits(String message){
        System.out.println("Hello");
    }
    
    public static void printEndnote(String message){
        System.out.println("Hello");
    }
    
    public static void printNotes(String message){
        System.out.println("Hello");
    }
    
	
    /**
     * Counts i from 0 to 9 with nothing in the body and returns nothing, so callers see no change.
     */
    void pumpTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    /**
     * The returned Date's getTime() equals the current value of System.currentTimeMillis when it
     * is built; two calls within the same millisecond give Dates that are equal under equals.
     */
    Date makeDueDate(){
        return new Date();
    }
    
    void drainTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    Date makeIssuedDate(){
        return new Date();
    }
    
    /**
     * Catching the thrown Exception and rethrowing it as a RuntimeException turns a checked
     * failure into an unchecked one, so callers are not forced to catch it.
     */
    void throwAbortFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date makeExpiryDate(){
        return new Date();
    }
    
    void wrapAbortFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void relayAbortFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void waitTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    /**
     * Up to three clock reads happen: one into start and one in each comparison. For example,
     * start 1000, a first test reading of 1000 and a second test reading of 1001 fall through to
     * the moving-forward message.
     */
    void checkClockRewind(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    void throwStaleFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date makeUpdatedDate(){
        return new Date();
    }
    
    Date makeRenewedDate(){
        return new Date();
    }
    
	
}
