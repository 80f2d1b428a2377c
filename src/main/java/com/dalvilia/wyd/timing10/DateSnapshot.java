/*
 * Supplies static greeting printers and instance methods that build Date objects, loop ten times
 * without effect, throw wrapped failures and compare clock readings. Every Date-returning method
 * constructs a new Date, so no snapshot is shared between callers.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DateSnapshot {
        /**
         * Prints Hello with a trailing line separator; the parameter does not change the text.
         */
        public static void printWelcome(String args){
        System.out.println("Hello");
    }
    public static void printGreeting(String args){
        System.out.println("Hello");
    }
    public static void printHello(String args){
        System.out.println("Hello");
    }
    /**
     * new Date() captures System.currentTimeMillis() at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate(){
        return new Date();
    }
    Date currentDateTime(){
        return new Date();
    }Date currentTimestamp(){
        return new Date();
    }
    /**
     * Each branch test reads the clock anew. t1=10, then 10, then 11 gives the forward line, not
     * the standing-still line.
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
    /**
     * A caller catching Exception also catches this RuntimeException, because RuntimeException
     * extends Exception.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failTask(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop of ten empty steps; returns with nothing changed.
     */
    void spin(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    Date nowDate(){
        return new Date();
    }
    void idleWait(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void delay(){
        for(int i = 0; i < 10; i+=1){
        }
    }void failJob(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }Date snapshotDate(){
        return new Date();
    }
    /**
     * Like nowDate, returns a new Date taken at the time of the call.
     */
    Date currentMoment(){
        return new Date();
    }
}
