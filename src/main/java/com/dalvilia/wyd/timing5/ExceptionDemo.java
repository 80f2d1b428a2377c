/*
 * Bundles independent helpers that keep no state: static printers writing "Hello" whatever they
 * receive, empty ten-step loops, checked-to-unchecked exception wrappers and Date factories. Clock
 * probes compare a stored System.currentTimeMillis value with later reads and print the verdict.
 * The exception methods always end by throwing, so callers must catch RuntimeException to
 * continue.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ExceptionDemo {

    /**
     * args is unused; the output is the same for any value.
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

    /**
     * The loop variable stays local and the body is empty, so the method's only effect is spending
     * ten iterations.
     */
    void idleLoopAlpha(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopBeta(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Reads the clock up to three times: once into firstTime, once for the less-than test and,
     * only if that fails, once more for the equality test.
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

    /**
     * Wrapping keeps the original Exception reachable through getCause(), so a handler can unwrap
     * it to see the "Failed" message.
     */
    void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopGamma(){
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedBeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    void throwWrappedDelta() {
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

    /**
     * Like the other wrappers here, it throws on every call.
     */
    void throwWrappedZeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date with the current time; nothing is cached.
     */
    Date currentDateAlpha(){
        Date date = new Date();
        return date;
    }

    Date currentDateBeta(){
        Date date = new Date();
        return date;
    }

    /**
     * Output goes to System.out only; there is no return value, so callers cannot test which
     * branch ran.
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

}
