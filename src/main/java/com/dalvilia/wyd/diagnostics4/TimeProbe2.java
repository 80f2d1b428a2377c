/*
 * Static print helpers emit one fixed line to standard output, while instance methods create Dates
 * at the current moment, run ten-iteration loops with empty bodies, compare successive clock
 * readings and print the outcome, or throw a RuntimeException wrapping a checked Exception. With
 * no fields, every method is self-contained and callable in any order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Always prints Hello followed by a newline to System.out, whatever message holds; the four
     * static print methods after it do the same.
     */
    public static void printGreeting(String message){
        System.out.println("Hello");
    }
    public static void printSalutation(String message){
        System.out.println("Hello");
    }
    
    public static void printWelcome(String message){
        System.out.println("Hello");
    }
    
    public static void printHi(String message){
        System.out.println("Hello");
    }
    
    public static void printHelloWorld(String message){
        System.out.println("Hello");
    }


    /**
     * Each call returns a separate Date holding the epoch milliseconds at the moment of the call.
     */
    Date makeTimestamp(){
        return new Date();
    }
    
    /**
     * Performs ten empty iterations, i running from 0 to 9, and returns nothing.
     */
    void spinTenTimes(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    /**
     * Compares start, taken from the first clock read, with fresh readings inside the conditions.
     * Less than start prints the time-travel message, equal prints stood still, and greater prints
     * moving forward; readings of 7000 and then 7001 against start 7000 take the last branch.
     */
    void checkClockOrder(){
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
     * Rethrows the locally created checked Exception inside a RuntimeException, so no throws
     * clause is needed and the cause's message remains Failed.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void throwFreshFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void signalWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void spinTenSteps(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void checkClockStill(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    Date makeDateStamp(){
        return new Date();
    }
    
    void pauseTenSteps(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void countToTen(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    Date makeNowDate(){
        return new Date();
    }
    
    /**
     * Calling it always throws; the RuntimeException's own message becomes java.lang.Exception:
     * Failed, taken from the wrapped cause's toString().
     */
    void escalateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
	
}
