/*
 * Instance methods here either compare the current time with a stored reading, create Date objects
 * for the present moment, rethrow a checked Exception as a RuntimeException, or loop ten times
 * with an empty body. Static print methods emit one constant line to standard output. There are no
 * fields, so nothing is shared between calls and no call order is required.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ExceptionRelay {

    /**
     * Emits the constant text Hello followed by a line break on standard output, whatever message
     * holds; the other static print helpers match it.
     */
    public static void printMotd(String message){
        System.out.println("Hello");
    }
    public static void printPreface(String message){
        System.out.println("Hello");
    }
    
    public static void printByline(String message){
        System.out.println("Hello");
    }
    
    public static void printEpigraph(String message){
        System.out.println("Hello");
    }
    
	
    /**
     * Because System.currentTimeMillis follows the wall clock, a reading can be lower than start
     * after a clock adjustment, which selects the first message. Equal readings mean both reads
     * fell in the same millisecond. Any larger reading selects the forward message.
     */
    void checkClockMark(){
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
     * Builds a fresh Date from the current clock; the caller owns it and can change it with
     * setTime without affecting later calls.
     */
    Date makeSubmittedDate(){
        return new Date();
    }
    
    void checkClockNudge(){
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
     * The RuntimeException keeps the original Exception as its cause, so a printed stack trace
     * shows a Caused by section naming java.lang.Exception with message Failed.
     */
    void throwPendingFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void checkClockCreep(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    void checkClockGlide(){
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
     * Passing only a cause to RuntimeException sets its message to the cause's toString(), giving
     * java.lang.Exception: Failed as the outer message.
     */
    void relayPendingFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void checkClockTilt(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }     
    }
    
    void checkClockShift(){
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
     * Each call returns a new Date for the present instant, measured in epoch milliseconds.
     */
    Date makeAuditDate(){
        return new Date();
    }
    
    /**
     * The loop variable i is local to the for statement and goes 0, 1, up to 9, stopping when it
     * reaches 10; the method returns with no effect.
     */
    void stirTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    Date makeBookedDate(){
        return new Date();
    }
    
    void churnTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    /**
     * Always ends by throwing an unchecked exception; it never returns normally.
     */
    void raisePendingFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void soakTenSlots(){
        for( int i= 0 ; i< 10 ; i++){}
    }
    
    void rethrowPendingFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
	
}
