/*
 * Probes the system clock and exercises exception wrapping from the console. The clock methods
 * take a millisecond reading, compare it with later readings and print one of three messages. The
 * Date getters return the current moment, the loop methods count to ten with no effect, and the
 * failure methods always end in a RuntimeException. No fields are shared and no call order is
 * needed, so each method stands alone.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockSkewChecker {
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    /**
     * Stores one millisecond reading in t, then reads the clock again for each test. If the second
     * reading is below t, which can happen when the wall clock is set back, the first message
     * prints. If the third reading equals t, meaning both fell in the same millisecond, the second
     * message prints; otherwise the last one does. Example: with t = 1000, a second read of 1000
     * and a third read of 1000, Time stood still! prints; a third read of 1001 falls to the else
     * branch.
     */
    void checkClockRun() {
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
    /**
     * Builds a new Date on each call, holding the time of the call to the millisecond, so two
     * calls give separate objects that may differ.
     */
    Date getCurrentDate(){
        return new Date();
    }
    void idleLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void busyWait(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoop(){
        for(int i = 0; i < 10; i++){}
    }

    void reportClockDirection(){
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
    void reportClockStall(){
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
    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call ends by throwing a RuntimeException whose getCause() is that Exception with
     * message Failed.
     */
    void wrapAndThrow(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockStatus(){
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
    void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void pauseLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void wrapFailure(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwCheckedFailure(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void propagateFailure(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getSentDate(){
        return new Date();
    }
    Date getTimestamp(){
        return new Date();
    }
    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }
}
