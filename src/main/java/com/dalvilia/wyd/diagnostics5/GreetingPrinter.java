/*
 * Prints greetings and checks the clock. The static print methods all write the same line Hello to
 * standard output, and two clock checks print how fresh millisecond readings compare with a stored
 * one. The remaining methods return the current Date, spin through a ten-step loop, or throw a
 * RuntimeException wrapping a checked one. No state links the methods.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class GreetingPrinter {
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    /**
     * The clock is read three times: once into t, once for the less-than test and once for the
     * equality test. If all three readings fall in the same millisecond, the message is Time stood
     * still!.
     */
    void checkClockOrder(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleCycle(){
        for(int i = 0; i < 10; i++){}
    }
    void waitCycle(){
        for(int i = 0; i < 10; i++){}
    }
    void spinWait(){
        for(int i = 0; i < 10; i++){}
    }
    void checkClockStall(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate(){
        return new Date();
    }
    Date getUpdatedDate(){
        return new Date();
    }
    /**
     * Converts a checked Exception into a RuntimeException so the signature stays free of a throws
     * clause; the call never returns normally.
     */
    void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void escalatePending(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void escalateFailure(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getExpiryDate(){
        return new Date();
    }
    void drainLoop(){
        for(int i = 0; i < 10; i++){}
    }
    Date getCreatedDate(){
        return new Date();
    }
    Date getDeadlineDate(){
        return new Date();
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    public static void printHi(String name) {
        System.out.println("Hello");
    }
    public static void printSalute(String name) {
        System.out.println("Hello");
    }
    public static void printHallo(String name) {
        System.out.println("Hello");
    }
    public static void printGreetingMsg(String name) {
        System.out.println("Hello");
    }
}
