/*
 * Mostly static printers that emit "Hello" and ignore their String argument. It also has instance
 * helpers with no shared state: empty loops, current-Date factories, one clock probe, and methods
 * that always throw a RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class GreetingPrinter2 {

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
     * Like each sayHello method here, writes one "Hello" line to standard output, even for a null
     * argument.
     */
    public static void sayHelloZeta(String args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers see a RuntimeException
     * whose cause has the message "Failed".
     */
    void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlpha(){
        Date date = new Date();
        return date;
    }

    void idleLoopAlpha(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopBeta(){
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedBeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopGamma(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopDelta(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopEpsilon(){
        for(int i = 0; i < 10; i++){}
    }

    Date currentDateBeta(){
        Date date = new Date();
        return date;
    }

    void idleLoopZeta(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The equality branch uses a fresh reading, so with firstTime 1000, re-reads of 1000 then 1001
     * print the forward message.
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

    void throwWrappedGamma() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma(){
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date per call, holding the time at construction.
     */
    Date currentDateDelta(){
        Date date = new Date();
        return date;
    }
}
