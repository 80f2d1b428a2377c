/*
 * Collects static greeting printers and instance helpers with no fields: current-Date factories,
 * empty loops, a clock probe, and methods that throw a checked Exception and at once rethrow it
 * wrapped in a RuntimeException. Calls are independent and can run in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ThrowingRunner {

    /**
     * Prints "Hello" no matter what args holds.
     */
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

    public static void sayHelloEpsilon(String args){
        System.out.println("Hello");
    }

    /**
     * Every call throws: the catch always runs because the try block always throws, and the
     * RuntimeException keeps the original as its cause.
     */
    void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date for the current instant on every call.
     */
    Date currentDateAlpha(){
        Date date = new Date();
        return date;
    }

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

    void idleLoopAlpha(){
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
     * With firstTime 300, a first re-read of 299 prints the time-travel line and skips the second
     * read altogether.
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

    void throwWrappedEpsilon() {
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

    void throwWrappedDelta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateEpsilon(){
        Date date = new Date();
        return date;
    }

    void idleLoopBeta(){
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedZeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, callers need a catch for RuntimeException to go on after calling
     * it.
     */
    void throwWrappedEta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
