/*
 * Mostly produces failures: the throw and rethrow methods each raise a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException. Alongside them sit static show methods that
 * print Hello, empty ten-step loops, and getters returning the current Date. Two clock checks
 * print how a later reading compares with an earlier one. The class keeps no state.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ExceptionThrower {
    public static void showAlpha(String message) {
        System.out.println("Hello");
    }
    /**
     * Loops with i from 0 through 9; the body is empty, so the call only spends ten iterations.
     */
    void mergeLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void sortLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void splitLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void rotateLoop(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Compares a stored reading t against two fresh readings. A reading below t prints the
     * time-travel message, a reading equal to t prints stood still, and anything else prints the
     * forward message.
     */
    void inspectClockBeat(){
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
     * Every call exits with a RuntimeException whose cause is the Exception carrying the text
     * Failed. A handler can read that text with getCause().getMessage().
     */
    void throwIoError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwSyncError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getSealDate(){
        return new Date();
    }
    public static void showGamma(String message) {
        System.out.println("Hello");
    }
    public static void showBeta(String message) {
        System.out.println("Hello");
    }
    void throwQueueError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getStampDate(){
        return new Date();
    }
    void throwBufferError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getLogDate(){
        return new Date();
    }
    Date getMarkDate(){
        return new Date();
    }
    void rethrowPending(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockBurst(){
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
    public static void showDelta(String message) {
        System.out.println("Hello");
    }
    void throwStateError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
