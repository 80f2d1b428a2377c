/*
 * Methods here fall into five kinds: static printers that output a constant greeting, Date
 * factories for the current moment, wrappers that rethrow a checked Exception as unchecked, clock
 * comparisons that report the result on standard output, and empty ten-pass loops. Without fields,
 * none of them depend on each other or on call order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class FooterDisplay {

    /**
     * Output is always the single line Hello on System.out, whatever message holds; the static
     * printers after it work the same way.
     */
    public static void printHeader(String message){
        System.out.println("Hello");
    }
    public static void printFooter(String message){
        System.out.println("Hello");
    }
    
    public static void printTrailer(String message){
        System.out.println("Hello");
    }
    
    public static void printLegend(String message){
        System.out.println("Hello");
    }
    
    public static void printColophon(String message){
        System.out.println("Hello");
    }
    
	
    /**
     * Wraps the current epoch millisecond value in a new Date; separate calls return distinct
     * objects even when they hold equal times.
     */
    Date makeCreatedDate(){
        return new Date();
    }
    
    /**
     * The catch block receives the Exception thrown one line earlier and throws a RuntimeException
     * built around it, so the method ends abruptly on every call.
     */
    void throwLinkedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void throwBoundFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a saved reading of the clock with fresh readings taken in each if test. For
     * example, with start 1500, a reading of 1499 reports time travelling, 1500 reports stood
     * still and 1502 reports moving forward.
     */
    void checkClockBlink(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    Date makeStoredDate(){
        return new Date();
    }
    
    void checkClockPulse(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    void checkClockBeat(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    Date makeMarkedDate(){
        return new Date();
    }
    
    Date makeLabeledDate(){
        return new Date();
    }
    
    void throwTrailingFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Iterates ten times, from i equal to 0 up to 9, with an empty body and no return value.
     */
    void loopTenPasses(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    Date makeFinalDate(){
        return new Date();
    }
    
    Date makeClosingDate(){
        return new Date();
    }
    
    void cycleTenPasses(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    /**
     * Any caller receives a RuntimeException whose getCause() is an Exception carrying the message
     * Failed.
     */
    void wrapTrailingFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
	
}
