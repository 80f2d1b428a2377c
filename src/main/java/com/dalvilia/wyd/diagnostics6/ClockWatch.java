/*
 * Holds static and instance helpers that print a fixed greeting, run empty counting loops, throw
 * wrapped failures, return fresh Date objects and compare readings of System.currentTimeMillis.
 * The class declares no fields, so the methods share no state and can be called in any order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ClockWatch {
    /**
     * Prints Hello and a line separator to System.out; any argument, null included, gives the same
     * output.
     */
    public static void printHello(String args){
        System.out.println("Hello");
    }
    public static void printWelcome(String args){
        System.out.println("Hello");
    }
    public static void printGreeting(String args){
        System.out.println("Hello");
    }
       /**
        * Counts i from 0 to 9 with an empty body, then returns with no result or side effect.
        */
       void spinWait(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void idleWait(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    /**
     * Catching and wrapping the checked Exception means no throws clause is needed. Callers get a
     * RuntimeException whose getMessage() is its cause's toString(), java.lang.Exception: Failed.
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
     * Each call allocates a new mutable Date at the current wall-clock millisecond, so editing one
     * result leaves the others unchanged.
     */
    Date currentDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    Date currentDateTime(){
        return new Date();
    }
    /**
     * Each test takes its own reading. With t1=500, a second read of 500 fails the less-than test
     * and a third read of 501 fails equality, so the forward message prints.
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
    void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spin(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void rethrowFailure(){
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
    void failJob(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failExecution(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the same kind of result as currentDate: a fresh Date per call.
     */
    Date getDate(){
        return new Date();
    }
}
