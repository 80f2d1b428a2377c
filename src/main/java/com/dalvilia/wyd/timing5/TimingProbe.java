/*
 * Holds independent helpers with no shared state: greeting printers that ignore their argument,
 * empty loops, Date factories, wrappers that rethrow a checked exception as unchecked, and four
 * clock probes. Each probe stores one System.currentTimeMillis reading, compares it with fresh
 * reads and prints whether time went backward, stood still or moved on.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimingProbe {

    /**
     * The argument is ignored; output is a single "Hello" line on System.out.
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
     * Counts 0 through 9 with nothing in the body, leaving no observable effect.
     */
    void idleLoopAlpha(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date currentDateAlpha(){
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; it never
     * returns.
     */
    void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test is evaluated only when the less-than test fails and takes its own reading,
     * so three reads happen in that case.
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

    void idleLoopBeta(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopGamma(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopDelta(){
        for(int i = 0; i < 10; i++){}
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

    void idleLoopEpsilon(){
        for(int i = 0; i < 10; i++){}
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

    void throwWrappedBeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: firstTime 800 with re-reads 800 and 800 prints "Time stood still!"; re-reads 800
     * and 801 print the forward message.
     */
    void checkClockDelta() {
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

    Date currentDateBeta(){
        Date date = new Date();
        return date;
    }

    /**
     * Takes no input and returns nothing; its ten iterations do no work.
     */
    void idleLoopZeta(){
        for(int i = 0; i < 10; i++){}
    }

}
