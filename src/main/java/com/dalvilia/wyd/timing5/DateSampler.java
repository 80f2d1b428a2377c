/*
 * Holds standalone helpers with no fields: greeting printers that ignore their argument, ten-pass
 * empty loops and methods that always fail with an unchecked wrapper around a checked exception.
 * It also has current-Date factories and clock probes that print whether successive
 * System.currentTimeMillis readings went back, stayed equal or advanced. Nothing here depends on
 * call order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class DateSampler {

    /**
     * Prints "Hello" plus the line separator; args is ignored.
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

    /**
     * Because each condition takes its own reading, a clock that ticks between the two tests can
     * skip the "stood still" message even when the first comparison saw no change.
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

    void idleLoopAlpha(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * A new Date is built per call, holding the milliseconds at construction.
     */
    Date currentDateAlpha(){
        Date date = new Date();
        return date;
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

    void idleLoopBeta(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause,
     * which stack traces show under "Caused by".
     */
    void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDateBeta(){
        Date date = new Date();
        return date;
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

    void throwWrappedEpsilon() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopEpsilon(){
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedDelta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopZeta(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Prints one line per call; with a steady clock the first test is false, and the outcome
     * depends on whether the second read lands in a later millisecond.
     */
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

}
