/*
 * Offers static greeting printers and instance helpers that need no setup. The helpers are empty
 * loops, current-Date factories, clock-reading probes that print a message, and methods that turn
 * a freshly thrown checked Exception into an unchecked RuntimeException. Methods neither share
 * fields nor call one another.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ErrorWrapper {

    public static void sayHelloAlpha(String args){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String args){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String args){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String args){
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes the fixed greeting to standard output.
     */
    public static void sayHelloEpsilon(String args){
        System.out.println("Hello");
    }

    Date currentDateAlpha(){
        Date date = new Date();
        return date;
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the wrapped exception
     * always escapes; a statement added after the try statement would not compile, being
     * unreachable.
     */
    void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopAlpha(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    Date currentDateBeta(){
        Date date = new Date();
        return date;
    }

    Date currentDateGamma(){
        Date date = new Date();
        return date;
    }

    void throwWrappedBeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateDelta(){
        Date date = new Date();
        return date;
    }

    void idleLoopBeta(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopGamma(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopDelta(){
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedGamma() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings 500 then 499 print the time-travel message; 500, 500, 500 print the
     * stood-still message; 500, 500, 502 print the forward message.
     */
    void checkClockAlpha() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods; the cause's message is "Failed".
     */
    void throwWrappedDelta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
