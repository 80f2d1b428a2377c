/*
 * A plain class with no fields whose methods do not call one another. Static greeting methods
 * print a fixed line; instance methods return fresh Date objects, throw a wrapped exception,
 * compare clock readings or run an empty counting loop. With no shared state, each method behaves
 * the same whenever and however often it is called.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * No instance is needed; each call prints the single line "Hello" to System.out.
     */
    public static void printGreetingFirst(String name){
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String name){
        System.out.println("Hello");
    }

    public static void printGreetingThird(String name){
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String name){
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String name){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the present moment, not a shared or cached instance.
     */
    Date getDateFirst(){
        return new Date();
    }

    Date getDateSecond(){
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method compile without a
     * throws clause; it never completes normally.
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen per call: the baseline plus one per branch test. Reads within
     * the same millisecond compare equal, which is why the stood-still message can appear in
     * ordinary use.
     */
    void checkClockFirst(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing inside the loop.
     */
    void spinLoopFirst(){
        for(int i  = 0;i< 10;i++){

        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond(){
        for(int i  = 0;i< 10;i++){

        }
    }

    Date getDateThird(){
        return new Date();
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock reading below the baseline means the system wall clock was changed between reads,
     * since System.currentTimeMillis follows wall time, not a monotonic counter.
     */
    void checkClockThird(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFourth(){
        return new Date();
    }

    Date getDateFifth(){
        return new Date();
    }

    Date getDateSixth(){
        return new Date();
    }

    /**
     * Each call builds its own Date, so changing one returned object leaves later results
     * unaffected.
     */
    Date getDateSeventh(){
        return new Date();
    }
}
