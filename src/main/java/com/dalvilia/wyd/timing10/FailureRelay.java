/*
 * Provides six static greeting printers, empty counting loops, Date factories, clock comparisons
 * and three methods that throw. Each thrower builds a checked Exception, catches it at once and
 * rethrows it inside a RuntimeException, so callers see only unchecked failures.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class FailureRelay {
    /**
     * Writes Hello to System.out; every argument gives the same output.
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
    public static void printBanner(String args){
        System.out.println("Hello");
    }
    public static void printNotice(String args){
        System.out.println("Hello");
    }public static void printAlert(String args){
        System.out.println("Hello");
    }
    /**
     * Iterates i from 0 to 9 with nothing inside the loop, then returns.
     */
    void pause(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void idleWait(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    /**
     * Returns a newly built Date holding the current system time in milliseconds.
     */
    Date currentDate(){
        return new Date();
    }
    void spin(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void stall(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    void delay(){
        for(int i = 0; i < 10; i+=1){
        }
    }
    /**
     * The catch covers every Exception thrown in the try, so the wrap always happens. The
     * RuntimeException's cause is the Exception whose message is Failed.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads currentTimeMillis three times: once for t1, once for the less-than test and once for
     * the equality test. For example, t1=300, then 300, then 301 prints the forward line.
     */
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
    void sleepBriefly(){
        for(int i = 0; i < 10; i+=1){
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
     * As in throwError, control can only leave by throwing.
     */
    void failTask(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp(){
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call and returns nothing.
     */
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
}
